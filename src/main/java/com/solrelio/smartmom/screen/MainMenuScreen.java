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

/**
 * Play and high score animate their button, then post events 4 and 8. Rate and more take no
 * button.
 */
public final class MainMenuScreen extends ScreenGroup {
	private TextureCache textureCache;
	Director director;

	// Animates the button, then posts the event for the target screen
	static void animateAndOpen(MainMenuScreen screen, Button button,
			InputEvent event, int targetScreen) {
		// The three steps use 50, -100 and 50, which cancel out. The runnable runs only after all
		// of them.
		button.a(Actions.a(Actions.a(50f, 0f, Interpolation.o),
				Actions.a(-100f, 1f, Interpolation.o),
				Actions.a(50f, 1f, Interpolation.o),
				Actions.a(new MenuTransitionRunnable(screen, targetScreen,
						event))));
	}

	public MainMenuScreen(float width, float height) {
		this.d(width);
		this.e(height);
		director = Director.INSTANCE;
		Gdx.d.h();
		textureCache = TextureCache.INSTANCE;

		// padding is three quarters of j. For example, j 480 gives 240 + 120 = 360.
		float padding = j / 2 + j / 4f;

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
		table.c(j, k);
		table.s();
		table.e(playButton).a(padding).b(playButton.m());
		table.s();
		table.e(highscoreButton).a(padding).b(highscoreButton.m());
		table.s();
		table.e(rateButton).a(padding).b(rateButton.m());
		table.s();
		table.e(infoButton).a(padding).b(infoButton.m());

		table.Z = true;
		table.z();

		playButton.a(new MenuPlayListener(this,
				playButton));
		highscoreButton.a(new MenuHighScoreListener(
				this, highscoreButton));
		rateButton.a(new MenuRateListener(this));
		infoButton.a(new MenuMoreListener(this));

		c(table);
	}

	@Override
	public final boolean c(int keycode) {
		switch (keycode) {
		// back or escape key
		case 4:
		case 131:
			// Children are deactivated before event 17 is posted.
			deactivate();
			director.postEvent(17, this);
			return true;
		}
		return false;
	}
	
	
}
