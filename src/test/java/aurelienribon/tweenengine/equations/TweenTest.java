/*
 * Checks the game's tweens and actions end to end. Each test builds a tween or action on a scene2d
 * Actor or Group, advances it by a known time and reads the fields it moved. eased and onPath
 * start x at 0, so x reads straight off the equation or path value. Director is initialised once
 * before all tests, and one waypoint is allowed for the path tests.
 */
package aurelienribon.tweenengine.equations;

import static org.junit.Assert.assertEquals;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.TweenEquations;
import aurelienribon.tweenengine.TweenPath;
import aurelienribon.tweenengine.paths.CatmullRomPath;
import aurelienribon.tweenengine.paths.LinearPath;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.solrelio.smartmom.CallbackAction;
import com.solrelio.smartmom.RepeatCallbackAction;
import com.solrelio.smartmom.TimelineAction;
import com.solrelio.smartmom.director.Director;

import org.junit.BeforeClass;
import org.junit.Test;

/** The game's easings, paths, accessors and actions with the served tween engine. */
public class TweenTest {
    @BeforeClass
    public static void registerAccessors() {
        // The getClass() result is dropped; the call only makes the JVM initialise the Director
        // class before any tween below is built.
        Director.INSTANCE.getClass();
        // onPath adds exactly one waypoint, so a limit of 1 is all these tests need.
        Tween.setWaypointsLimit(1);
    }

    /** x of an actor tweened from 0 to 100 over 1000 ms with the easing, after that many ms. */
    private static float eased(TweenEquation easing, int ms) {
        Actor actor = new Actor();
        // Type 1 moves x and y, so target(100, 0) leaves y at 0 and x reads as 100 times the eased
        // fraction of ms / 1000.
        Tween.to(actor, 1, 1000).target(100, 0).ease(easing).start().update(ms);
        return actor.x;
    }

    @Test
    public void sineEasingsInOutAndInOut() {
        // At half time Sine.IN gives 1 - cos(PI/4) = 0.2929, so x = 29.29; Sine.OUT gives
        // sin(PI/4) = 0.7071, so 70.71.
        assertEquals(29.29f, eased(Sine.IN, 500), 0.01f);
        assertEquals(70.71f, eased(Sine.OUT, 500), 0.01f);
        assertEquals(50f, eased(new SineInOut(), 500), 0.01f);
        // At a quarter: -0.5 * (cos(PI/4) - 1) = 0.1464, so x = 14.64.
        assertEquals(14.64f, eased(new SineInOut(), 250), 0.01f);
        for (TweenEquation easing : new TweenEquation[] {Sine.IN, Sine.OUT, new SineInOut()})
            assertEquals(100f, eased(easing, 1000), 0.001f);
    }

    /** x of an actor tweened through 0, 10 and 30 on the path, after that many of 1000 ms. */
    private static float onPath(TweenPath path, int ms) {
        Actor actor = new Actor();
        // The actor starts at x 0, so the path's points are 0, the waypoint 10 and the target 30;
        // easeNone keeps t at ms / 1000.
        Tween.to(actor, 1, 1000).waypoint(10, 0).target(30, 0).path(path)
                .ease(TweenEquations.easeNone).start().update(ms);
        return actor.x;
    }

    @Test
    public void linearAndCatmullRomPathsPassThroughTheirPoints() {
        // Linear at t = 0.25: segment 0, local 0.5, so 0 + 0.5 * 10 = 5.
        assertEquals(5f, onPath(new LinearPath(), 250), 0.001f);
        assertEquals(20f, onPath(new LinearPath(), 750), 0.001f);
        // Catmull-Rom at t = 0.25 uses neighbours 0, 0, 10, 30 with local t 0.5: 0.625 + 0.5 * 10
        // - 1.875 = 3.75.
        assertEquals(3.75f, onPath(new CatmullRomPath(), 250), 0.001f);
        // At t = 0.5 the segment index clamps to 1 with local t 0, which returns the waypoint 10;
        // at t = 1 local t is 1, giving 30.
        assertEquals(10f, onPath(new CatmullRomPath(), 500), 0.001f);
        assertEquals(30f, onPath(new CatmullRomPath(), 1000), 0.001f);
    }

    private static void tween(Object target, int type, float... values) {
        // Updating by the full 100 ms leaves the target at its end values.
        Tween.to(target, type, 100).target(values).start().update(100);
    }

    @Test
    public void accessorsMoveScaleRotateCentreFadeAndRecolour() {
        Group group = new Group();
        group.setSize(40, 20);
        tween(group, 1, 10, 20);
        assertEquals(10, group.x, 0.001f);
        assertEquals(20, group.y, 0.001f);
        tween(group, 2, 2, 3);
        assertEquals(2, group.scaleX, 0.001f);
        assertEquals(3, group.scaleY, 0.001f);
        tween(group, 3, 45);
        assertEquals(45, group.rotation, 0.001f);
        // Type 4 sets the centre: x = 100 - 40 / 2 = 80 and y = 100 - 20 / 2 = 90, from the
        // unscaled size although scale is 2 and 3 by now.
        tween(group, 4, 100, 100);
        assertEquals(80, group.x, 0.001f);
        assertEquals(90, group.y, 0.001f);
        tween(group, 5, 0.25f);
        // Type 6 sets only red, green and blue; the alpha of 0.25 from type 5 stays.
        tween(group, 6, 0.5f, 0.6f, 0.7f);
        assertEquals(0.5f, group.color.r, 0.001f);
        assertEquals(0.6f, group.color.g, 0.001f);
        assertEquals(0.7f, group.color.b, 0.001f);
        assertEquals(0.25f, group.color.a, 0.001f);

        Actor actor = new Actor();
        tween(actor, 1, 5, 6);
        tween(actor, 2, 1.5f, 0.5f);
        assertEquals(5, actor.x, 0.001f);
        assertEquals(6, actor.y, 0.001f);
        assertEquals(1.5f, actor.scaleX, 0.001f);
        assertEquals(0.5f, actor.scaleY, 0.001f);
    }

    @Test
    public void aTimelineActionStepsWholeMillisecondsAndEndsTheTickAfterItsTimeline() {
        Actor actor = new Actor();
        Timeline timeline = Timeline.createSequence()
                .push(Tween.to(actor, 1, 100).target(50, 0).ease(TweenEquations.easeNone)).start();
        actor.addAction(TimelineAction.obtain(timeline));
        // 16.6 ms steps the timeline by 16 whole ms: x = 50 * 16 / 100 = 8.
        actor.act(0.0166f);
        assertEquals(8, actor.x, 0.001f);
        // 0.9 ms is below one whole ms, and the 0.6 ms dropped before is not added to it, so x
        // stays 8.
        actor.act(0.0009f);
        assertEquals(8, actor.x, 0.001f);
        actor.act(0.1f);
        assertEquals(50, actor.x, 0.001f);
        // The timeline has ended, but its action stays for this tick and is gone after the next
        // act.
        assertEquals(1, actor.actions.size);
        actor.act(0.1f);
        assertEquals(0, actor.actions.size);
    }

    @Test
    public void aCallbackActionRunsOnce() {
        Actor actor = new Actor();
        int[] calls = {0};
        actor.addAction(CallbackAction.obtain(() -> calls[0]++));
        actor.act(0.1f);
        actor.act(0.1f);
        assertEquals(1, calls[0]);
        assertEquals(0, actor.actions.size);
    }

    @Test
    public void aRepeatCallbackFiresOnceAfterMoreThanTwoSecondsAndEndsAnIntervalLater() {
        Actor actor = new Actor();
        int[] calls = {0};
        actor.addAction(RepeatCallbackAction.obtain(() -> calls[0]++));
        // Four ticks make 2 s, not yet enough; the fifth, at 2.5 s, fires the callback once.
        for (int tick = 0; tick < 4; tick++)
            actor.act(0.5f);
        assertEquals(0, calls[0]);
        actor.act(0.5f);
        assertEquals(1, calls[0]);
        // At 4.5 s the action is still there; at 5 s it is removed without firing again.
        for (int tick = 0; tick < 4; tick++)
            actor.act(0.5f);
        assertEquals(1, actor.actions.size);
        actor.act(0.5f);
        assertEquals(1, calls[0]);
        assertEquals(0, actor.actions.size);
    }
}
