// Stand-in for the 2D game engine: a rectangle of a texture.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public class TextureRegion {
    public Texture texture;
    public int regionWidth;
    public int regionHeight;
    private final int regionX;
    private final int regionY;

    public TextureRegion(Texture texture) {
        this(texture, 0, 0, texture.width, texture.height);
    }

    public TextureRegion(Texture texture, int x, int y, int width, int height) {
        this.texture = texture;
        this.regionX = x;
        this.regionY = y;
        // Negative sizes stay negative here; libGDX stores absolute values, flipping the region.
        this.regionWidth = width;
        this.regionHeight = height;
    }

    public int getRegionX() {
        return regionX;
    }

    public int getRegionY() {
        return regionY;
    }
}
