/*
 * Builds the main menu from four image buttons stacked one per row in a table that fills the
 * screen. The play and high score buttons swing through animateAndOpen and then post events 4 and
 * 8 with the clicked actor. The rate and more buttons get listeners whose clicked does nothing.
 * The back and escape keys deactivate the screen and post event 17.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.texture.TextureCache;

public final class MainMenuScreen extends ScreenGroup {
	private TextureCache textureCache;
	Director director;

	// Animates the button, then posts the event for the target screen
	static void animateAndOpen(MainMenuScreen screen, Button button,
			InputEvent event, int targetScreen) {
		// The rotation steps are +50 in no time, then -100 over one second and +50 over one
		// second. They add up to zero, so the button ends at its start angle, and the event is
		// posted only after both one-second turns.
		button.addAction(Actions.sequence(Actions.rotateBy(50f, 0f, Interpolation.sineOut),
				Actions.rotateBy(-100f, 1f, Interpolation.sineOut),
				Actions.rotateBy(50f, 1f, Interpolation.sineOut),
				Actions.run(new MenuTransitionRunnable(screen, targetScreen,
						event))));
	}

	public MainMenuScreen(float width, float height) {
		this.setWidth(width);
		this.setHeight(height);
		director = Director.INSTANCE;
		// Catching the back key stops Android from handling it, so keyUp receives keycode 4.
		Gdx.input.setCatchBackKey(true);
		textureCache = TextureCache.INSTANCE;

		// padding is three quarters of width. For example, width 480 gives 240 + 120 = 360.
		float padding = this.width / 2 + this.width / 4f;

		Button playButton = new ImageButton(new TextureRegionDrawable(
				textureCache.getRegion(textureCache
						.getDefinition("matching.png"))));
		Button highscoreButton = new ImageButton(new TextureRegionDrawable(
				textureCache.getRegion(textureCache
						.getDefinition("highscore.png"))));
		Button rateButton = new ImageButton(new TextureRegionDrawable(
				textureCache.getRegion(textureCache.getDefinition("rate1.png"))));
		Button infoButton = new ImageButton(new TextureRegionDrawable(
				textureCache.getRegion(textureCache.getDefinition("more1.png"))));

		Table table = new Table();
		table.setSize(this.width, this.height);
		table.row();
		table.add(playButton).width(padding).height(playButton.getPrefHeight());
		table.row();
		table.add(highscoreButton).width(padding).height(highscoreButton.getPrefHeight());
		table.row();
		table.add(rateButton).width(padding).height(rateButton.getPrefHeight());
		table.row();
		table.add(infoButton).width(padding).height(infoButton.getPrefHeight());

		// fillParent makes the table take its parent's size, and layout places the cells at once.
		table.fillParent = true;
		table.layout();

		playButton.addListener(new MenuPlayListener(this,
				playButton));
		highscoreButton.addListener(new MenuHighScoreListener(
				this, highscoreButton));
		rateButton.addListener(new MenuRateListener(this));
		infoButton.addListener(new MenuMoreListener(this));

		addActor(table);
	}

	@Override
	public final boolean keyUp(int keycode) {
		switch (keycode) {
		// back or escape key
		case 4:
		case 131:
			deactivate();
			director.postEvent(17, this);
			return true;
		}
		return false;
	}
	
	
}
