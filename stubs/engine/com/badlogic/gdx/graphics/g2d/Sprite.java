// Stand-in for the 2D game engine: a texture drawn at a size with a colour.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;

public final class Sprite {
    private final TextureRegion region;
    private final Color color = new Color(1, 1, 1, 1);
    private float width;
    private float height;

    public Sprite(Texture texture) {
        region = new TextureRegion(texture);
        width = texture.width;
        height = texture.height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public Color getColor() {
        return color;
    }

    public void setAlpha(float alpha) {
        color.a = alpha;
    }

    public void draw(Batch batch) {
        // This always draws at 0,0 without tint, while the engine's Sprite uses its own position
        // and colour.
        batch.draw(region, 0, 0, width, height);
    }
}
