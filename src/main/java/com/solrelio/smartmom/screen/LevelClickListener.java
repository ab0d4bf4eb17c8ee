/*
 * Click listener for one level tile: a click shows the tile, waits one second and then runs a
 * StartLevelRunnable that holds this listener.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class LevelClickListener extends ClickListener {
	final LevelSelectScreen screen;
	final Image image;

	LevelClickListener(LevelSelectScreen levelSelectScreen,
			Image img) {
		this.screen = levelSelectScreen;
		this.image = img;
	}

	@Override
	public final void clicked(InputEvent event, float x) {
		image.addAction(Actions.sequence(Actions.show(), Actions.delay(1f),
				Actions.run(new StartLevelRunnable(this))));
	}
}
