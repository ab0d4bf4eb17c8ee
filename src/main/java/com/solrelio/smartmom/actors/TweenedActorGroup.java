/*
 * Wraps one texture region in a SpriteGroup pivoted at its centre. As a tween callback, it posts
 * event type 14 with itself as target to the Director when the tween reports boundary type 8.
 */
package com.solrelio.smartmom.actors;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.solrelio.smartmom.actors.base.SpriteGroup;
import com.solrelio.smartmom.director.Director;

public final class TweenedActorGroup extends SpriteGroup implements TweenCallback {

    private Director director = Director.INSTANCE;

    private float regionHeight;

    public TweenedActorGroup(TextureRegion region) {
        super(region);

        // SpriteGroup has already sized the group to the region, so halving the size puts the
        // rotation and scale pivot at the region's centre.
        this.originX = this.width / 2.0f;
        this.originY = this.height / 2.0f;

        this.regionHeight = region.regionHeight;
    }

    // Called when the tween reports an event
    @Override
    public final void onEvent(int boundaryType, BaseTween<?> source) {

        // Boundary types other than 8 fall through the switch and do nothing.
        switch (boundaryType) {
            // Tween finished
            case 8:
                this.director.postEvent(14, this);
        }
    }

    @Override
    public final void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }
}
