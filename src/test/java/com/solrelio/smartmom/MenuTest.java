/*
 * Drives the menu screens through Player and checks them by the last frame's record, the current
 * Director scene and the Music log. The menu buttons are 120 high at y 0, 120, 240 and 360. So
 * taps at y 60, 180, 300 and 420 hit play, high score, rate and more. MENU marks the menu being on
 * screen and LEVEL_SELECT the level select.
 */
package com.solrelio.smartmom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.scene.BaseScene;
import com.solrelio.smartmom.scene.PauseScene;
import com.solrelio.smartmom.scene.ResultScene;
import com.solrelio.smartmom.scene.SplashScene;
import com.solrelio.smartmom.scene.transition.Transition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The splash, the main menu and its buttons, and Back, on the game as AndroidLauncher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    static final String MENU = "image image/matching.png at 60,0 size 360x120";
    static final String LEVEL_SELECT = "image image/levelbunny1.png at 40,0 size 200x200";

    private final Player player = new Player();

    /**
     * Returns the first line starting with start, or null when none does.
     */
    private static String find(List<String> frame, String start) {
        return frame.stream().filter(line -> line.startsWith(start)).findFirst().orElse(null);
    }

    @Test
    public void theSplashPlaysItsMusicThenTheMenuSlidesIn() {
        player.start();
        // After 1 s only the splash image is drawn and its music has started; by 5 s the menu has
        // replaced it and the music has stopped.
        player.waitFor(1);
        assertEquals(List.of("image image/smartkid.png at 0,0 size 480x800"), player.screen());
        assertEquals("play sounds/4353.mp3", ShadowLog.getLogsForTag("Music").get(0).msg);

        player.waitFor(4);
        assertEquals(List.of("image image/bg_main.png at 0,0 size 480x800", MENU,
                "image image/highscore.png at 60,120 size 360x120", "image image/rate1.png at 60,240 size 360x120",
                "image image/more1.png at 60,360 size 360x120"), player.screen());
        assertEquals("stop sounds/4353.mp3", ShadowLog.getLogsForTag("Music").get(1).msg);
        assertTrue(Director.INSTANCE.getScene() instanceof PauseScene);
    }

    @Test
    public void playWobblesThenTheLevelSelectSlidesInFromTheLeft() {
        player.toMenu();
        BaseScene menu = Director.INSTANCE.getScene();
        player.tap(240, 60);
        player.waitFor(0.45);
        // Rotated by 50 at once, then by -100 over a second, eased.
        float rotation = menu.hit(240, 740).rotation;
        // After 0.45 s the button has swung past 0 but not yet to -50, and the scene has not
        // changed.
        assertTrue("rotation " + rotation, rotation < 0 && rotation > -50);
        assertSame(menu, Director.INSTANCE.getScene());

        player.waitFor(1.95);
        assertTrue(Director.INSTANCE.getScene() instanceof Transition);
        List<String> sliding = player.screen();
        // Splitting "image image/levelbunny1.png at 40,0 size 200x200" on space or comma gives
        // image, the path, at, 40, 0, ..., so index 3 is x.
        int tileX = Integer.parseInt(find(sliding, "image image/levelbunny1.png at ").split("[ ,]")[3]);
        int playX = Integer.parseInt(find(sliding, "image image/matching.png at ").split("[ ,]")[3]);
        // Mid-slide the tile is still left of its final 40, and the play button has moved right of
        // its 60 but not yet past a 480-wide screen.
        assertTrue("tile at " + tileX, tileX < 40 && tileX > 40 - 480);
        assertTrue("play at " + playX, playX > 60 && playX < 60 + 480);

        player.waitFor(0.7);
        assertTrue(Director.INSTANCE.getScene() instanceof ResultScene);
        assertTrue(player.screen().contains(LEVEL_SELECT));
        // Once the slide ends, the menu's root is back at x 0.
        assertEquals(0, menu.root.x, 0);
    }

    @Test
    public void highScoreListsTheSavedValues() {
        player.toMenu();
        player.tap(240, 180);
        player.waitFor(3.5);
        assertTrue(Director.INSTANCE.getScene() instanceof SplashScene);
        List<String> frame = player.screen();
        for (String caption : new String[] {"Time Played", "Max Score", "Hour", "Minute", "Seconds"})
            assertTrue(caption, find(frame, "text \"" + caption + "\"") != null);
        // On fresh preferences the four values, max score, hours, minutes and seconds, all read 0.
        assertEquals(4, frame.stream().filter(line -> line.startsWith("text \"0\"")).count());
    }

    @Test
    public void rateAndMoreAreCaughtAndDoNothing() {
        player.toMenu();
        BaseScene menu = Director.INSTANCE.getScene();
        List<String> before = player.screen();
        player.tap(240, 300);
        player.tap(240, 420);
        // 3 s would cover a wobble and a scene change, so an unchanged frame and a zero rotation
        // show the taps did nothing.
        player.waitFor(3);
        assertSame(menu, Director.INSTANCE.getScene());
        assertEquals(before, player.screen());
        assertEquals(0, menu.hit(240, 440).rotation, 0);
    }

    @Test
    public void backOnTheMenuEndsTheGame() {
        player.toMenu();
        player.back();
        player.waitFor(0.1);
        // exited reads isFinishing, so Back on the menu finishes the activity.
        assertTrue(player.exited());
    }

    @Test
    public void backOnTheLevelSelectOrHighScoreReturnsToTheMenu() {
        player.toMenu();
        player.tap(240, 60);
        player.waitFor(3);
        player.back();
        // Back from the level select and from the high-score screen both return to the menu
        // without finishing the game.
        player.waitFor(1);
        assertTrue(Director.INSTANCE.getScene() instanceof PauseScene);
        assertTrue(player.screen().contains(MENU));

        player.tap(240, 180);
        player.waitFor(3.5);
        assertTrue(Director.INSTANCE.getScene() instanceof SplashScene);
        player.back();
        player.waitFor(1);
        assertTrue(player.screen().contains(MENU));
        assertFalse(player.exited());
    }
}
