package com.solrelio.smartmom.screen;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class MenuHighScoreListener extends ClickListener {
	final MainMenuScreen screen;
	final Button button;

	MenuHighScoreListener(MainMenuScreen mainMenuScreen,
			Button btn) {
		this.screen = mainMenuScreen;
		this.button = btn;
	}

	@Override
	public final void clicked(InputEvent event, float x) {
		// The high score button animates, then event 8 is posted with the click event's
		// listenerActor.
		MainMenuScreen.animateAndOpen(screen, button, event, 8);
	}
}
