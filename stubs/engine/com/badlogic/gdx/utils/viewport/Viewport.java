// Stand-in for the 2D game engine: a world size (b, c) shown on a screen of a given size.
package com.badlogic.gdx.utils.viewport;

public class Viewport {
    public float b;
    public float c;
    public int screenWidth;
    public int screenHeight;

    public void a(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }
}
