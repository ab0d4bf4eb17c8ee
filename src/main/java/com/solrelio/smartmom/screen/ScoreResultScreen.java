package com.solrelio.smartmom.screen;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.solrelio.smartmom.Callback;
import com.solrelio.smartmom.CallbackAction;
import com.solrelio.smartmom.actors.TextLabel;
import com.solrelio.smartmom.core.GameStats;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.event.EventListener;
import com.solrelio.smartmom.event.ScheduledEvent;

public final class ScoreResultScreen extends ScreenGroup implements
		EventListener {
	private Director director;
	private float centerX;
	private TextLabel scoreLabel;

	public ScoreResultScreen(float width, float height) {
		d(width);
		e(height);
		director = Director.INSTANCE;
		// centerX is three eighths of j. For example, j 480 gives 240 - 60 = 180.
		centerX = j / 2f - j / 8f;
		scoreLabel = new TextLabel();
	}

	@Override
	public final boolean handle(ScheduledEvent event) {
		boolean handled = false;
		switch (event.type) {
		case 11:

			c(scoreLabel);
			// Both texts are four characters wide, so the label keeps the same width either way.
			String score = GameStats.INSTANCE.mCorrectMatch ? " 100"
					: "  0 ";
			// Clearing first keeps an earlier score from remaining in the text.
			scoreLabel.text.setLength(0);
			scoreLabel.text.append(score);
			scoreLabel.a(centerX, k / 2f);
			scoreLabel.q.L = 1.0f;
			scoreLabel.a(Actions.a(
					Actions.a(scoreLabel.textScale),
					CallbackAction.obtain((Callback) scoreLabel)));

			handled = true;
			break;
		}
		return handled;
	}

	@Override
	public final void activate() {
		director.addListener(this);
	}

	@Override
	public final void deactivate() {
		director.removeListener(this);
	}
}
