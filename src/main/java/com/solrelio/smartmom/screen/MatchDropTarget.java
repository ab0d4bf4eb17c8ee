/*
 * Drop target for one image on a LevelScreen: every drop counts as a move, is scored, and then
 * removes that image from the screen. Level 5 judges the match with the screen's isClosed, and
 * other levels compare names ignoring case. A match plays one sound, adds score and sets
 * mCorrectMatch; a miss plays the other sound and clears it.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.DragAndDrop;

final class MatchDropTarget extends DragAndDrop.Target {
	final LevelScreen screen;
	final Image image;
	final String expectedName;

	MatchDropTarget(LevelScreen levelScreen, Actor actor, Image img, String expected) {
		super(actor);
		this.screen = levelScreen;
		this.image = img;
		this.expectedName = expected;
	}

	@Override
	public final boolean drop(DragAndDrop.Payload payload) {
		this.screen.emitIndicator();
		this.screen.director.postEvent(11, image);
		this.screen.stats.mMoves++;
		switch (this.screen.stats.mLevel) {
		case 5:
			if (this.screen.isClosed(payload.object.toString(), expectedName)) {
				this.screen.soundCache.getSound("SUCCESS BEEPS Multi Echo Short 02.ogg").play();
				this.screen.stats.addScore();
				this.screen.stats.mCorrectMatch = true;
			} else {
				this.screen.soundCache.getSound("SUCCESS PICKUP Collect Chime 01.ogg").play();
				this.screen.stats.mCorrectMatch = false;
			}
			break;
		default:
			if (expectedName.equalsIgnoreCase(payload.object.toString())) {
				this.screen.soundCache.getSound("SUCCESS BEEPS Multi Echo Short 02.ogg").play();
				this.screen.stats.addScore();
				this.screen.stats.mCorrectMatch = true;
			} else {
				this.screen.soundCache.getSound("SUCCESS PICKUP Collect Chime 01.ogg").play();
				this.screen.stats.mCorrectMatch = false;
			}
			break;
		}

		// Event 9 goes out only on the drop that brings mMoves to exactly 3, and CongratsScreen
		// shows its image on event 9.
		if (this.screen.stats.mMoves != 0 && this.screen.stats.mMoves == 3) {
			this.screen.director.postEvent(9, this.image);
		}

		this.screen.removeActor(this.image);
		return true;
	}
}
