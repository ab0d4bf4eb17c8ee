package com.solrelio.smartmom.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.sound.SoundCache;
import com.solrelio.smartmom.texture.TextureCache;

public final class SplashScreen extends ScreenGroup {
	/**
	 * Created in a field initializer, so it exists before the constructor adds the action that
	 * runs it.
	 */
	Runnable finishAction = new LoadAssetsTask(this);
	Director director;
	SoundCache soundCache;
	TextureCache textureCache;
	Music music;

	// Run once the splash animation is over: ends the music and posts event 2
	static void finish(SplashScreen screen) {
		// The music is handled before event 2 is posted.
		screen.music.c();
		screen.music.b();
		screen.director.postEvent(2, screen);
	}

	public SplashScreen(float width, float height) {
		this.d(width);
		this.e(height);
		this.director = Director.INSTANCE;
		this.soundCache = SoundCache.INSTANCE;
		this.textureCache = TextureCache.INSTANCE;
		Texture menuTexture = new Texture(
				Gdx.e.b("image/smartkid.png"));
		music = Gdx.c.b(Gdx.e.b("sounds/4353.mp3"));
		music.a();
		Image menuImage = new Image(menuTexture);
		menuImage.e(k);
		menuImage.d(j);
		menuImage.a(
				Actions.a(Actions.a(), Actions.b(2f),
						Actions.a(finishAction)));
		c(menuImage);
	}

}
