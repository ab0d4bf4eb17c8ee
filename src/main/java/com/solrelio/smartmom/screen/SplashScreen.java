/*
 * Splash screen that starts music and shows a full-screen image as soon as it is built. After the
 * image's two-second delay it runs finishAction, a LoadAssetsTask that holds this screen. finish
 * stops and disposes the music and then posts event 2 with the screen.
 */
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
	Runnable finishAction = new LoadAssetsTask(this);
	Director director;
	SoundCache soundCache;
	TextureCache textureCache;
	Music music;

	// Run once the splash animation is over: ends the music and posts event 2
	static void finish(SplashScreen screen) {
		screen.music.stop();
		// After dispose the Music object must not be used again, so a second call to finish on the
		// same screen would act on disposed music.
		screen.music.dispose();
		screen.director.postEvent(2, screen);
	}

	public SplashScreen(float width, float height) {
		this.setWidth(width);
		this.setHeight(height);
		this.director = Director.INSTANCE;
		this.soundCache = SoundCache.INSTANCE;
		this.textureCache = TextureCache.INSTANCE;
		Texture menuTexture = new Texture(
				Gdx.files.internal("image/smartkid.png"));
		music = Gdx.audio.newMusic(Gdx.files.internal("sounds/4353.mp3"));
		music.play();
		Image menuImage = new Image(menuTexture);
		menuImage.setHeight(this.height);
		menuImage.setWidth(this.width);
		menuImage.addAction(
				Actions.sequence(Actions.show(), Actions.delay(2f),
						Actions.run(finishAction)));
		addActor(menuImage);
	}

}
