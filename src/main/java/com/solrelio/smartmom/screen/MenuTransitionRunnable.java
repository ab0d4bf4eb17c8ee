package com.solrelio.smartmom.screen;

import com.badlogic.gdx.scenes.scene2d.InputEvent;

final class MenuTransitionRunnable implements Runnable {
	final MainMenuScreen screen;
	final int targetScreen;
	final InputEvent event;

	MenuTransitionRunnable(MainMenuScreen mainMenuScreen,
			int targetScreen, InputEvent event) {
		this.screen = mainMenuScreen;
		this.targetScreen = targetScreen;
		this.event = event;
	}

	@Override
	public final void run() {
		// Runs after the button animation. It posts the stored event number with the click event's
		// listenerActor.
		screen.director.postEvent(targetScreen, event.listenerActor);
		
	}

}
