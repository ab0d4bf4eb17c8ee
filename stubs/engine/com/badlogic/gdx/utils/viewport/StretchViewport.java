// Stand-in for the 2D game engine: a viewport whose world is stretched over the whole screen.
package com.badlogic.gdx.utils.viewport;

public final class StretchViewport extends Viewport {
    public StretchViewport(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
        screenWidth = (int) worldWidth;
        screenHeight = (int) worldHeight;
    }
}
