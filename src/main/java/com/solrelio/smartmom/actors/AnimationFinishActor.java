/*
 * Plays a sprite-sheet animation through FrameAnimationActor and, once the elapsed time runs past
 * the last frame, posts event type 15 with itself as target to the Director. It posts again on
 * every later draw, because stateTime keeps growing.
 */
package com.solrelio.smartmom.actors;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.solrelio.smartmom.actors.base.FrameAnimationActor;
import com.solrelio.smartmom.director.Director;

public final class AnimationFinishActor extends FrameAnimationActor {
    public AnimationFinishActor(TextureRegion region, int rows, int columns) {
        super(region, rows, columns);
    }

    @Override
    public final void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        Animation animation = this.animation;
        // This index is not clamped, unlike the one the base draw uses. With 4 frames of 0.1 s,
        // stateTime 0.45 gives 4, which is above the last index 3. super.draw must run first
        // because it advances stateTime.
        int frameNumber = (int) (this.stateTime / animation.frameDuration);
        // Past the last frame: report that the animation has finished
        if (animation.keyFrames.length - 1 < frameNumber)
            Director.INSTANCE.postEvent(15, this);
    }
}
