/*
 * Shows a congratulation image when the Director delivers event 9 and plays a rotation wobble on
 * it, then adds a repeat callback action to the screen; that action gets the screen as its
 * Callback, and invoke posts event 6. Event 14 removes the event's target, which clears its
 * actions, and posts it again as event 10. Events reach handle only between activate, which
 * registers the screen with the Director, and deactivate, which unregisters it.
 */
package com.solrelio.smartmom.screen;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.solrelio.smartmom.Callback;
import com.solrelio.smartmom.RepeatCallbackAction;
import com.solrelio.smartmom.TimelineAction;
import com.solrelio.smartmom.actors.TweenedActorGroup;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.event.EventListener;
import com.solrelio.smartmom.event.ScheduledEvent;
import com.solrelio.smartmom.texture.TextureCache;

public final class CongratsScreen extends ScreenGroup implements Callback,
		EventListener {
	private final Director director;
	private TweenedActorGroup congratsImage;
	private TextureCache textureCache;

	public CongratsScreen(float width, float height) {
		setWidth(width);
		setHeight(height);
		director = Director.INSTANCE;
		textureCache = TextureCache.INSTANCE;
		// The image is built once and reused, so each event 9 adds the same instance again.
		congratsImage = new TweenedActorGroup(textureCache.getRegion(textureCache
				.getDefinition("congrat.png")));
		// x is width/2 minus half the image's width. For example, width 480 and image width 200
		// give 140.
		congratsImage.setPosition(this.width / 2f - congratsImage.width / 2f,
				this.height / 2f);
	}

	@Override
	public final boolean handle(ScheduledEvent event) {
		boolean handled = false;
		switch (event.type) {
		case 9:
			addActor(congratsImage);
			TweenedActorGroup image = congratsImage;
			// Six steps, each of duration 100, tween type 3 of the image to absolute targets 7.5,
			// -15, 7.5, -22.5, 15 and 0, so it swings both ways and ends at 0.
			Timeline wobble = Timeline
					.createSequence()
					.beginSequence()
					.push(Tween.to(image, 3, 100f).target(7.5f))
					.push(Tween.to(image, 3, 100f).target(-15f))
					.push(Tween.to(image, 3, 100f).target(7.5f))
					.push(Tween.to(image, 3, 100f).target(-22.5f))
					.push(Tween.to(image, 3, 100f).target(15f))
					.push(Tween.to(image, 3, 100f).target(0f));
			// repeat twice with a delay of 0.1, only allowed before the timeline starts
			if (wobble.isStarted()) {
				throw new RuntimeException("You can't change the repetitions of a tween or timeline once it is started");
			}
			// Two repetitions after the first pass give three passes in all, 0.1 apart.
			wobble.repeat(2, 0.1f);
			Timeline ended = wobble.end();
			ended.setCallbackTriggers(8);
			ended.setCallback(image);
			// An action on the image drives the timeline, so the clearActions call in removeActor
			// stops it when the image is removed.
			image.addAction(TimelineAction.obtain(ended.start()));
			this.addAction(RepeatCallbackAction.obtain(this));
			handled = true;
			break;
		case 14:
			removeActor(event.target);
			director.postEvent(10, event.target);
			handled = true;
			break;
		}
		return handled;
	}

	@Override
	public final boolean removeActor(Actor actor) {
		// Every actor removed from this screen also gets clearActions() after the base removal.
		super.removeActor(actor);
		actor.clearActions();
		return true;
	}

	@Override
	public final void activate() {
		director.addListener(this);
	}

	@Override
	public final void deactivate() {
		director.removeListener(this);
	}

	@Override
	public final void invoke() {
		director.postEvent(6, this);
	}
}
