// Stand-in for the 2D game engine: draws a texture region at its bounds; its preferred size is the
// region's.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Image extends Actor {
    private final TextureRegion region;

    public Image(Texture texture) {
        this(new TextureRegion(texture));
    }

    public Image(TextureRegion region) {
        this.region = region;
        setSize(getPrefWidth(), getPrefHeight());
    }

    @Override
    public float getPrefWidth() {
        return region.regionWidth;
    }

    @Override
    public float getPrefHeight() {
        return region.regionHeight;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        batch.draw(region, x, y, width, height);
    }
}
