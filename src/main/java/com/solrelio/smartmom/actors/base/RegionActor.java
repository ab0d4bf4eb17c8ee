/*
 * Draws one texture region at its natural size and reports a hit only strictly inside that size.
 */
package com.solrelio.smartmom.actors.base;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Renders a single texture region at the given coordinates
 */
public final class RegionActor extends Actor {
    private TextureRegion region;

    public RegionActor(TextureRegion region) {
        this.region = region;
        // Copying the region's size here is what gives hit and a parent SpriteGroup their bounds.
        this.setWidth(region.regionWidth);
        this.setHeight(region.regionHeight);
    }

    @Override
    public final void draw(Batch batch, float parentAlpha) {
        // Colour, scale, rotation and parentAlpha are not applied to the draw.
        batch.draw(this.region, this.x, this.y);
    }

    @Override
    public final Actor hit(float x, float y, boolean touchable) {
        return (x > 0) && (x < this.width) && (y > 0) && (y < this.height) ? this : null;
    }
}
