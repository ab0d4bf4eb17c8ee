package com.solrelio.smartmom.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.solrelio.smartmom.core.GameStats;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.event.EventListener;
import com.solrelio.smartmom.event.ScheduledEvent;

/**
 * Displays current time elapsed and score, and saves the statistics when asked.
 */
public final class ScoreTimerScreen extends ScreenGroup implements EventListener {

    /**
     * Flat buffer for reusing.
     */
    final char[] charBuffer = new char[100];

    /**
     * For score.
     */
    final StringBuilder scoreText = new StringBuilder(100);

    /**
     * For timer.
     */
    final StringBuilder timeText = new StringBuilder(100);

    /**
     * Time elapsed seconds component.
     */
    private long seconds = 0;

    /**
     * Time elapsed minutes component.
     */
    private long minutes = 0;

    /**
     * Time elapsed hours component.
     */
    private long hours = 0;

    /**
     * Time of start of game.
     */
    private long startTime = GameStats.INSTANCE.mStartTime;

    /**
     * Local save.
     */
    private Preferences preferences;

    /**
     * Font to render score and timer.
     */
    private BitmapFont font;

    /**
     * Construct timer and score.
     */
    public ScoreTimerScreen(float width, float height) {
        setWidth(width);
        setHeight(height);

        // Load preferences to save max score and time spent.
        preferences = Gdx.app.getPreferences("smart_mom");

        // Initialize and configure font.
        font = new BitmapFont(Gdx.files.internal("data/zorque-bold-36.fnt"),
                                      Gdx.files.internal("data/zorque-bold-36.png"), false);
        font.setColor(Color.WHITE);
    }

    @Override public final void draw(Batch batch, float parentAlpha) {
        // Using system time update current local variables.
        seconds = (System.currentTimeMillis() - startTime) / 1000;
        // Whole minutes roll over, even when a long frame gap skips past 60 seconds.
        if (seconds >= 60) {
            startTime += seconds / 60 * 60000;
            minutes += seconds / 60;
            seconds %= 60;
        }
        // Minutes roll into hours at 60.
        if (minutes >= 60) {
            hours += minutes / 60;
            minutes %= 60;
        }

        // Render score at left.
        scoreText.setLength(0);
        scoreText.append(" SCORE: ");
        scoreText.append(GameStats.INSTANCE.mScore);

        scoreText.getChars(0, scoreText.length(), charBuffer, 0);
        font.draw(batch, scoreText, 10, height - 20);

        // Show timer currently at center.
        timeText.setLength(0);
        // Fields print without padding, e.g. 1 hour, 5 minutes, 9 seconds gives "1 : 5 : 9".
        timeText.append(String.format("%d : %d : %d", hours, minutes, seconds));

        timeText.getChars(0, timeText.length(), charBuffer, 0);
        // x is width - width/2f, half of width; y matches the score line.
        font.draw(batch, timeText, width - width/2f, height - 20);
    }

    /**
     * Events reach handle only while this screen is registered with the Director.
     */
    @Override public final void activate() {
        Director.INSTANCE.addListener(this);
    }

    @Override public final void deactivate() {
        Director.INSTANCE.removeListener(this);
    }

    @Override public final boolean handle(ScheduledEvent event) {
        boolean consumed;

        // Only type 16 saves statistics; every other type is returned as not consumed.
        switch (event.type) {
            case 16: {
                // Add this session's time to the saved time and store the best score.
                consumed = true;

                long hr = hours + preferences.getLong("time_spent_hr");
                long min = minutes + preferences.getLong("time_spent_min");
                long sec = seconds + preferences.getLong("time_spent_sec");

                // Worked example: saved 1:20:45 plus a session of 0:10:30 gives sec 75, which
                // becomes min 31 and sec 15.
                if (sec >= 60) {
                    long tempmin = (sec - sec % 60)/60;
                    min = min + tempmin;

                    sec = sec % 60;
                }
                if (min >= 60) {
                    // Whole hours in min, e.g. min 130 gives 2 hours and leaves 10 minutes.
                    long tempHr = (min - (min % 60))/60;
                    hr += tempHr;

                    min = min % 60;
                }

                // Set statistics in save stats.
                preferences.putInteger("max_score", (GameStats.INSTANCE.mScore
                        > preferences.getLong("max_score")) ? GameStats.INSTANCE.mScore
                        : preferences.getInteger("max_score"));

                preferences.putLong("time_spent_hr", hr);
                preferences.putLong("time_spent_min", min);
                preferences.putLong("time_spent_sec", sec);

                preferences.flush();
                break;

            }

            default:
                consumed = false;
        }
        return consumed;
    }
}
