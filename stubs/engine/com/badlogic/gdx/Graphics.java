// Stand-in for the 2D game engine: the screen size and the time since the last frame.
package com.badlogic.gdx;

public final class Graphics {
    public final int width;
    public final int height;
    public float delta;

    public Graphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public float getDeltaTime() {
        return delta;
    }
}
