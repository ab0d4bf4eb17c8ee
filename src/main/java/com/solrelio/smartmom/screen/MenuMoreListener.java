/*
 * Click listener stored on the main menu's more1 button; it holds the screen, and its clicked does
 * nothing.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class MenuMoreListener extends ClickListener {
	final MainMenuScreen screen;

	MenuMoreListener(MainMenuScreen mainMenuScreen) {
		this.screen = mainMenuScreen;
	}

	@Override
	public final void clicked(InputEvent event, float x) {
	}

}
