/*
 * While activated, shows a short score label each time the Director delivers event 11. The label
 * reads " 100" when GameStats marks the last match correct and "  0 " otherwise, and sits at three
 * eighths of the width and half the height. It fades out over textScale, and then a CallbackAction
 * built from the label runs.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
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
		setWidth(width);
		setHeight(height);
		director = Director.INSTANCE;
		// centerX is three eighths of width. For example, width 480 gives 240 - 60 = 180.
		centerX = this.width / 2f - this.width / 8f;
		scoreLabel = new TextLabel();
	}

	@Override
	public final boolean handle(ScheduledEvent event) {
		boolean handled = false;
		switch (event.type) {
		case 11:

			addActor(scoreLabel);
			String score = GameStats.INSTANCE.mCorrectMatch ? " 100"
					: "  0 ";
			scoreLabel.text.setLength(0);
			scoreLabel.text.append(score);
			scoreLabel.setPosition(centerX, height / 2f);
			// A previous fade leaves alpha at 0, so it is set back to 1 before the next fade
			// starts.
			scoreLabel.color.a = 1.0f;
			scoreLabel.addAction(Actions.sequence(
					Actions.fadeOut(scoreLabel.textScale),
					CallbackAction.obtain(scoreLabel)));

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
