package com.solrelio.smartmom.screen;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class MenuPlayListener extends ClickListener {
	final MainMenuScreen screen;
	final Button button;

	MenuPlayListener(MainMenuScreen mainMenuScreen,
			Button btn) {
		this.screen = mainMenuScreen;
		this.button = btn;
	}

	@Override
	public final void clicked(InputEvent event, float x) {
		// The play button animates, then event 4 is posted with the click event's listenerActor.
		MainMenuScreen.animateAndOpen(screen, button, event, 4);
	}
}
