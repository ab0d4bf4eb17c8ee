/*
 * Slide transition that animates two scenes' root groups at once, with instances taken from and
 * returned to a static pool. create fills an instance with both scenes, their roots, a duration of
 * 700 and the easing. activate tweens fromGroup from minus the world width to 0, while toGroup
 * goes from 0 to plus the world width over the same duration. When toGroup's timeline completes,
 * the callback makes fromScene current. deactivate restores the saved positions and frees the
 * instance back to the pool.
 */
package com.solrelio.smartmom.scene.transition;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEquation;

import com.badlogic.gdx.utils.Pool;
import com.solrelio.smartmom.TimelineAction;
import com.solrelio.smartmom.scene.BaseScene;

public final class SlideLeftTransition extends Transition
{

    private static Pool<SlideLeftTransition> pool = new SlideLeftPool();

    public static SlideLeftTransition create(BaseScene fromScene, BaseScene toScene, TweenEquation easing)
    {
        // A freed instance may be reused here, so every field is set again rather than left to
        // defaults.
        SlideLeftTransition transition = pool.obtain();

        transition.fromScene = fromScene;
        transition.fromGroup = fromScene.root;

        transition.toScene = toScene;
        transition.toGroup = toScene.root;

        transition.duration = 700;
        transition.easing = easing;

        return transition;
    }

    @Override
    public final void activate()
    {
        super.activate();
        {
        	// Animate the incoming scene
            Timeline timeline = Timeline.createSequence().beginSequence();
            // The zero-duration first tween snaps the value to its start before the timed tween
            // runs.
            Tween start = Tween.to(fromGroup, 1, 0f)
                    .target(-fromScene.viewport.worldWidth);
            start.ease(easing);
            timeline = timeline.push(start);
            Tween end = Tween.to(fromGroup, 1, duration)
                    .target(0f);
            end.ease(easing);
            fromGroup.addAction(TimelineAction.obtain(timeline.push(end)
            .end()
            .start()));
        }
        {
        	 // Animate the outgoing scene
            Timeline timeline = Timeline.createSequence().beginSequence();
            Tween start = Tween.to(toGroup, 1, 0f)
                    .target(0f);
            start.ease(easing);
            timeline = timeline.push(start);
            Tween end = Tween.to(toGroup, 1, duration)
                    .target(toScene.viewport.worldWidth);
            end.ease(easing);
            Timeline tween = timeline.push(end);
            // notify this transition when the timeline completes
            tween.setCallbackTriggers(8);
            // The 8 must match the case in Transition.onEvent, which then makes fromScene the
            // active scene.
            tween.setCallback(this);
            toGroup.addAction(TimelineAction.obtain(tween
            .end()
            .start()));
        }
    }

    @Override
    public final void deactivate()
    {
        super.deactivate();
        // Freed only after super.deactivate restores the groups; the instance must not be used
        // after this.
        pool.free(this);
    }
}
