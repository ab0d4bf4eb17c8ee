/*
 * Plays real levels through Player's taps, drags and waits, reading results from the last frame's
 * record, the sound log and the saved preferences. Each test starts the game afresh, mostly
 * through toLevel, which taps level N at x 140 + 200 * (N % 2) and y 100 + 200 * (N / 2).
 * pictures(10) lists the left column and pictures(380) the right. One test shrinks the shared
 * level 5 list and restores it in finally, so later tests see the full list.
 */
package com.solrelio.smartmom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solrelio.smartmom.actors.TweenedActorGroup;
import com.solrelio.smartmom.definations.TextureNameLists;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.scene.GameScene;
import com.solrelio.smartmom.scene.ResultScene;
import com.badlogic.gdx.scenes.scene2d.Group;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Starting a level and playing its boards, on the game as AndroidLauncher starts it. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {
    /**
     * Sound log lines as the game writes them: the beeps follow a match, the chime a wrong drop.
     */
    static final String BEEPS = "play sounds/SUCCESS BEEPS Multi Echo Short 02.ogg";
    static final String CHIME = "play sounds/SUCCESS PICKUP Collect Chime 01.ogg";

    final Player player = new Player();

    @Test
    public void aTileStartsItsLevelAfterASecond() {
        player.toMenu();
        // 240, 60 is the menu's play button; 340, 100 below is the tile of level 1.
        player.tap(240, 60);
        player.waitFor(3);
        player.tap(140 + 200, 100);
        // Half a second after the tap the level select is still shown; the game scene appears
        // within the next 3 s.
        player.waitFor(0.5);
        assertTrue(Director.INSTANCE.getScene() instanceof ResultScene);

        player.waitFor(3);
        assertTrue(Director.INSTANCE.getScene() instanceof GameScene);
        List<String> frame = player.screen();
        assertTrue(frame.contains("text \" SCORE: 0\" at 10,20"));
        assertTrue(frame.stream().anyMatch(line -> line.matches("text \"0 : 0 : \\d\" at 240,20")));
        List<String> left = player.pictures(10);
        assertEquals(3, left.size());
        // Level 1 shows shapes: substring(12) strips the 12 characters of "image/shape/" to get
        // the name looked up in list 1.
        for (String picture : left)
            assertTrue(picture, picture.startsWith("image/shape/")
                    && TextureNameLists.groupedNames.get(1).contains(picture.substring(12)));
        // Both columns show the same three pictures, in any order.
        assertEquals(new HashSet<String>(left), new HashSet<String>(player.pictures(380)));
    }

    @Test
    public void theTimerCarriesALongGapBetweenFramesIntoMinutesAndHours() {
        player.toLevel(0);
        // 3725 s is 1 h 2 min 5 s, and the clock jumps with no frame in between. The seconds digit
        // also holds time spent in the level, so only hours and minutes are pinned.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3725));
        player.waitFor(0.05);
        assertTrue(player.screen().stream().anyMatch(line -> line.matches("text \"1 : 2 : \\d\" at 240,20")));
    }

    @Test
    public void aMatchBeepsScoresAndTakesThePictureAway() {
        player.toLevel(0);
        String picture = player.pictures(10).get(0);
        // Dropping a picture on the right picture of the same name is a match.
        player.drop(picture, picture);
        assertEquals(List.of(BEEPS), player.sounds());
        List<String> frame = player.screen();
        assertTrue(frame.contains("text \" SCORE: 100\" at 10,20"));
        // The popup at 180,400 shows the points won and is gone a second later.
        assertTrue(frame.contains("text \" 100\" at 180,400"));
        assertFalse(player.pictures(380).contains(picture));
        assertEquals(2, player.pictures(380).size());

        player.waitFor(1);
        assertFalse(player.screen().contains("text \" 100\" at 180,400"));
    }

    @Test
    public void aWrongDropChimesScoresNothingAndTakesThatPictureAway() {
        player.toLevel(2);
        String picture = player.pictures(10).get(0);
        String wrong = player.pictures(380).stream().filter(other -> !other.equals(picture)).findFirst().get();
        player.drop(picture, wrong);
        assertEquals(List.of(CHIME), player.sounds());
        List<String> frame = player.screen();
        assertTrue(frame.contains("text \" SCORE: 0\" at 10,20"));
        assertTrue(frame.contains("text \"  0 \" at 180,400"));
        // A wrong drop removes the picture dropped onto, not the dragged one.
        assertFalse(player.pictures(380).contains(wrong));
    }

    @Test
    public void aDragMovesACopyAndDrawsTheTrail() {
        player.toLevel(0);
        String picture = player.pictures(10).get(0);
        // 60, 105 lies on the top left picture; the moves run from 80 to 300 in steps of 20, with
        // a frame wait after each.
        player.down(60, 105);
        for (int x = 80; x <= 300; x += 20) {
            player.move(x, 110);
            player.waitFor(0.05);
        }
        List<String> frame = player.screen();
        assertTrue(frame.stream().anyMatch(line -> line.matches("shape \\d+ vertices")));
        // The dragged copy is centred on the finger: 300 - 50 = 250 for a picture 100 wide.
        assertTrue(frame.stream().anyMatch(line -> line.startsWith("image " + picture + " at 250,")));

        // Letting go at 300, short of the right column at 380, clears both the trail and the copy.
        player.up(300, 110);
        player.waitFor(0.1);
        assertFalse(player.screen().stream().anyMatch(line -> line.startsWith("shape")));
        assertFalse(player.screen().stream().anyMatch(line -> line.startsWith("image " + picture + " at 250,")));
    }

    @Test
    public void theThirdDropWobblesTheCongratulationsThenExplodesAndLaysOutTheNextBoard() {
        player.toLevel(0);
        List<String> first = player.pictures(10);
        // Every drop, right or wrong, takes one right picture away, so three drops on the top
        // right picture empty the board whatever they match.
        for (String picture : first)
            player.drop(picture, player.pictures(380).get(0));
        player.waitFor(0.05);
        // The congratulations group is the fifth child of the scene root; its first child is the
        // wobbling image.
        Group congrats = (Group) Director.INSTANCE.getScene().root.children.get(4);
        TweenedActorGroup image = (TweenedActorGroup) congrats.children.get(0);
        assertTrue(player.screen().contains("image image/congrat.png at 90,250 size 300x150"));

        // Sampled each frame, the wobble swings to -22.5 three times and ends at 0.
        int swings = 0;
        boolean low = false;
        float highest = 0;
        // The image leaves its parent when the wobble ends, which stops the loop.
        while (image.parent != null) {
            player.waitFor(0.016);
            highest = Math.max(highest, image.rotation);
            if (image.rotation < -20 && !low)
                swings++;
            low = image.rotation < -20;
        }
        assertEquals(3, swings);
        assertTrue("highest " + highest, highest > 13 && highest <= 15);
        assertEquals(0, image.rotation, 0.001);

        player.waitFor(0.05);
        // The explosion follows the congratulations and is gone within half a second, and then a
        // board of three new pictures is laid out.
        assertTrue(player.screen().contains("image image/explosion.png at 90,300 size 100x100"));
        player.waitFor(0.5);
        assertFalse(player.screen().stream().anyMatch(line -> line.contains("explosion.png")));
        List<String> next = player.pictures(10);
        assertEquals(3, next.size());
        assertTrue(new HashSet<String>(next).stream().noneMatch(first::contains));
    }

    /** The right picture of that name: pictures of one name may stand in other folders. */
    String right(String name) {
        return player.pictures(380).stream().filter(picture -> picture.endsWith("/" + name)).findFirst().get();
    }

    @Test
    public void levelFiveMatchesPicturesOneWithTheirPairsTwo() {
        // Level 5 (tap 340, 500) puts name1.png pictures on the left and their name2.png pairs on
        // the right.
        player.toLevel(5);
        List<String> names = new ArrayList<String>();
        for (String picture : player.pictures(10))
            names.add(picture.substring(picture.lastIndexOf('/') + 1));
        for (String name : names)
            assertTrue(name, name.matches("[a-z]+1\\.png") && TextureNameLists.groupedNames.get(5).contains(name));
        String first = player.pictures(10).get(0);
        player.drop(first, right(names.get(0).replace("1.png", "2.png")));
        assertEquals(List.of(BEEPS), player.sounds());
        assertTrue(player.screen().contains("text \" SCORE: 100\" at 10,20"));
        // The second left picture dropped on the pair of the third name is a mismatch, so a chime
        // follows the beeps.
        player.drop(player.pictures(10).get(1), right(names.get(2).replace("1.png", "2.png")));
        assertEquals(List.of(BEEPS, CHIME), player.sounds());
    }

    @Test
    public void levelFiveShowsTheLastPairsWhenFewerThanThreeAreLeft() {
        List<String> pairs = TextureNameLists.groupedNames.get(5);
        List<String> all = new ArrayList<String>(pairs);
        // groupedNames.get(5) is the shared static list, so the test edits it in place and the
        // finally block puts every name back.
        pairs.retainAll(List.of("apple1.png", "apple2.png", "bed1.png", "bed2.png"));
        try {
            player.toLevel(5);
            // Two pairs are left, so each side shows two pictures instead of three.
            assertEquals(2, player.pictures(10).size());
            assertEquals(2, player.pictures(380).size());
        } finally {
            pairs.clear();
            pairs.addAll(all);
        }
    }

    @Test
    public void whenTheWordsRunOutTheStatisticsAreSavedAndTheLevelSelectReturns() {
        player.toLevel(1);
        // Four boards of three matches score 4 * 3 * 100 = 1200; 2.5 s between boards covers the
        // congratulations and the explosion.
        for (int board = 0; board < 4; board++) {
            for (String picture : player.pictures(10))
                player.drop(picture, picture);
            player.waitFor(2.5);
        }
        player.waitFor(1);
        assertTrue(Director.INSTANCE.getScene() instanceof ResultScene);
        // The best score is saved under max_score in the smart_mom preferences.
        assertEquals(1200, RuntimeEnvironment.getApplication()
                .getSharedPreferences("smart_mom", Context.MODE_PRIVATE).getLong("max_score", 0));
    }

    @Test
    public void backDuringALevelSavesAndReturnsToTheLevelSelect() {
        player.toLevel(0);
        player.drop(player.pictures(10).get(0), player.pictures(10).get(0));
        // Back after one match saves its 100 points before the level select returns.
        player.back();
        player.waitFor(1);
        assertTrue(Director.INSTANCE.getScene() instanceof ResultScene);
        assertEquals(100, RuntimeEnvironment.getApplication()
                .getSharedPreferences("smart_mom", Context.MODE_PRIVATE).getLong("max_score", 0));
    }
}
