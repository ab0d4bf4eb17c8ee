// Stand-in for the 2D game engine: a world size shown on a screen of a given size.
package com.badlogic.gdx.utils.viewport;

public class Viewport {
    public float worldWidth;
    public float worldHeight;
    public int screenWidth;
    public int screenHeight;

    public void update(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }
}
