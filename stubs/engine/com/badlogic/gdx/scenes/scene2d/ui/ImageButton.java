// Stand-in for the 2D game engine: a button showing an image at its bounds; its preferred size is
// the image's.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class ImageButton extends Button {
    private final TextureRegionDrawable image;

    public ImageButton(TextureRegionDrawable image) {
        this.image = image;
        setSize(getPrefWidth(), getPrefHeight());
    }

    @Override
    public float getPrefWidth() {
        return image.region.regionWidth;
    }

    @Override
    public float getPrefHeight() {
        return image.region.regionHeight;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        batch.draw(image.region, x, y, width, height);
    }
}
