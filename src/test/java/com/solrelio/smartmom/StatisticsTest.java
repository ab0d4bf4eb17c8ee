/*
 * Checks the statistics kept in the smart_mom preferences. play enters a level, optionally scores
 * one match, waits until the level has run about the given time and presses Back, which saves.
 * save seeds the stored time before the game starts, and time reads it back with -1 marking a
 * missing key.
 */
package com.solrelio.smartmom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The best score and the time played: saved when a level ends, and shown on the high-score screen. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private final Player player = new Player();

    private SharedPreferences saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("smart_mom", Context.MODE_PRIVATE);
    }

    /** Saves time played before the game starts. */
    private void save(long hours, long minutes, long seconds) {
        // commit writes synchronously, so the values are in place when play starts the game.
        saved().edit().putLong("time_spent_hr", hours).putLong("time_spent_min", minutes)
                .putLong("time_spent_sec", seconds).commit();
    }

    /** Plays level N for about that many seconds (from its start), scoring one match if asked, then presses Back. */
    private void play(int level, double seconds, boolean match) {
        player.toLevel(level);
        if (match)
            player.drop(player.pictures(10).get(0), player.pictures(10).get(0));
        // toLevel already counts as 2.5 s of the level, and a drag takes 0.6 s: 0.05 + ten moves
        // of 0.05 + 0.05.
        player.waitFor(seconds - 2.5 - (match ? 0.6 : 0));
        player.back();
        player.waitFor(1);
    }

    private long[] time() {
        return new long[] {saved().getLong("time_spent_hr", -1), saved().getLong("time_spent_min", -1),
                saved().getLong("time_spent_sec", -1)};
    }

    /** From the level select to the high-score screen: its texts, top first. */
    private List<String> highScoreScreen() {
        player.back();
        player.waitFor(1);
        player.tap(240, 180);
        player.waitFor(3.5);
        List<String> texts = new ArrayList<String>();
        // Each text line becomes its quoted content, giving captions and values top first.
        for (String line : player.screen())
            texts.add(line.replaceAll("^text \"(.*)\" at .*$", "$1"));
        return texts;
    }

    @Test
    public void theBestScoreAndTimePlayedAreSavedAddedUpAndShown() {
        play(0, 20.5, true);
        // The 20.5 s played shows as 20 whole seconds.
        assertEquals(List.of("Time Played", "Max Score", "100", "Hour", "0", "Minute", "0", "Seconds", "20"),
                highScoreScreen());

        play(1, 10.5, false);
        // A later score of 0 does not lower the best of 100, and the 10 s played is added: 20 + 10
        // = 30.
        assertEquals(100, saved().getLong("max_score", -1));
        assertEquals(List.of(0L, 0L, 30L), List.of(time()[0], time()[1], time()[2]));
        assertEquals(List.of("Time Played", "Max Score", "100", "Hour", "0", "Minute", "0", "Seconds", "30"),
                highScoreScreen());
    }

    @Test
    public void secondsCarryIntoMinutesThenHours() {
        save(1, 59, 45);
        play(0, 20.5, false);
        // 45 + 20 = 65 s gives 5 s and a minute; 59 + 1 = 60 min gives 0 min and an hour, so 2 h 0
        // min 5 s.
        assertEquals(List.of(2L, 0L, 5L), List.of(time()[0], time()[1], time()[2]));
    }

    @Test
    public void minutesCarryIntoHoursWhenSecondsCarry() {
        save(1, 130, 45);
        play(0, 20.5, false);
        // 65 s gives 5 s and one more minute; 131 min is 2 h 11 min, so 1 + 2 = 3 h.
        assertEquals(List.of(3L, 11L, 5L), List.of(time()[0], time()[1], time()[2]));
    }

    @Test
    public void minutesCarryIntoHoursWithoutSecondsCarry() {
        save(1, 130, 10);
        play(0, 20.5, false);
        // 10 + 20 = 30 s carries nothing, yet 130 min still becomes 2 h 10 min, so 3 h 10 min 30
        // s.
        assertEquals(List.of(3L, 10L, 30L), List.of(time()[0], time()[1], time()[2]));
    }
}
