package com.solrelio.smartmom.scene.transition;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.a_2;
import aurelienribon.tweenengine.g;
import aurelienribon.tweenengine.l;

import com.badlogic.gdx.utils.Pool;
import com.solrelio.smartmom.TimelineAction;
import com.solrelio.smartmom.scene.BaseScene;

/**
 * Slides the incoming scene (fromScene) in from the left while the current scene (toScene) moves
 * out to the right.
 */
public final class SlideLeftTransition extends Transition
{

    private static Pool<SlideLeftTransition> pool = new SlideLeftPool();

    /**
     * Every field is set on each call, so nothing carries over when the same instance is used
     * again.
     */
    public static SlideLeftTransition create(BaseScene fromScene, BaseScene toScene, l easing)
    {
        SlideLeftTransition transition = pool.b();

        transition.fromScene = fromScene;
        transition.fromGroup = fromScene.c;

        transition.toScene = toScene;
        transition.toGroup = toScene.c;

        // Also the end time of both closing tweens, so the two scenes arrive together.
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
            Timeline timeline = Timeline.j().k();
            // Mirror of SlideRightTransition, which starts from the same offset with the opposite
            // sign.
            g start = g.a(fromGroup, 1, 0f)
                    .d(-fromScene.b.b);
            start.o = easing;
            timeline = timeline.a(start);
            g end = g.a(fromGroup, 1, duration)
                    .d(0f);
            end.o = easing;
            fromGroup.a(TimelineAction.create(timeline.a(end)
            .l()
            .m()));
        }
        {
        	 // Animate the outgoing scene
            Timeline timeline = Timeline.j().k();
            g start = g.a(toGroup, 1, 0f)
                    .d(0f);
            start.o = easing;
            timeline = timeline.a(start);
            g end = g.a(toGroup, 1, duration)
                    .d(toScene.b.b);
            end.o = easing;
            a_2 tween = timeline.a(end);
            // notify this transition when the timeline completes
            tween.k = 8;
            // The 8 must match the case in Transition.a(int), which then makes fromScene the
            // active scene.
            tween.j = this;
            toGroup.a(TimelineAction.create(((Timeline) tween)
            .l()
            .m()));
        }
    }

    @Override
    public final void deactivate()
    {
        // Positions are restored before the instance goes back to the pool.
        super.deactivate();
        pool.a(this);
    }
}
