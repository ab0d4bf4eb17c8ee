/*
 * Base group for screens that is also a libGDX InputProcessor and an Activatable. activate and
 * deactivate walk the direct children and recurse into each child that is itself a ScreenGroup.
 * The four pointer callbacks pass input down the same way and stop at the first child that reports
 * it consumed. Children that are not ScreenGroups get neither lifecycle nor pointer calls from
 * here, and key, character and scroll input stop at this level, except keyUp, which subclasses
 * override.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;
import com.solrelio.smartmom.scene.Activatable;

public class ScreenGroup extends Group implements InputProcessor, Activatable {
	@Override
	public void activate() {
		// CongratsScreen and ScoreResultScreen override activate to register with the Director
		// without calling this version, so any ScreenGroup children they have are not activated.
		SnapshotArray children = this.children;
		int count = children.size;
		for (int i = 0; i < count; i++) {
			Actor actor = (Actor) children.get(i);
			if (actor instanceof ScreenGroup)
				((ScreenGroup) actor).activate();
		}
	}

	@Override
	public void deactivate() {
		SnapshotArray children = this.children;
		int count = children.size;
		for (int i = 0; i < count; i++) {
			Actor actor = (Actor) children.get(i);
			if (actor instanceof ScreenGroup)
				((ScreenGroup) actor).deactivate();
		}
	}

	@Override
	public final boolean touchDown(int screenX, int screenY, int pointer, int button) {
		SnapshotArray children = this.children;
		int count = children.size;
		boolean consumed = false;

		// The loop ends as soon as one child returns true, so later children never see that touch;
		// with no ScreenGroup children the result is false.
		for (int i = 0; i < count && consumed == false; i++) {
			Actor actor = (Actor) children.get(i);
			if (actor instanceof ScreenGroup)
				consumed |= ((ScreenGroup) actor).touchDown(screenX, screenY, pointer,
						button);
		}

		return consumed;
	}

	@Override
	public final boolean touchUp(int screenX, int screenY, int pointer, int button) {
		SnapshotArray children = this.children;
		int count = children.size;
		boolean consumed = false;

		for (int i = 0; i < count && consumed == false; i++) {
			Actor actor = (Actor) children.get(i);
			if (actor instanceof ScreenGroup)
				consumed |= ((ScreenGroup) actor).touchUp(screenX, screenY, pointer,
						button);
		}
		return consumed;
	}

	@Override
	public final boolean touchDragged(int screenX, int screenY, int pointer) {
		SnapshotArray children = this.children;
		int count = children.size;
		boolean consumed = false;

		for (int i = 0; i < count && consumed == false; i++) {
			Actor actor = (Actor) children.get(i);
			if (actor instanceof ScreenGroup)
				consumed |= ((ScreenGroup) actor).touchDragged(screenX, screenY, pointer);
		}

		return consumed;
	}

	@Override
	public final boolean mouseMoved(int screenX, int screenY) {
		SnapshotArray children = this.children;
		int count = children.size;
		boolean consumed = false;

		for (int i = 0; i < count && consumed == false; i++) {
			Actor actor = (Actor) children.get(i);
			if (actor instanceof ScreenGroup)
				consumed |= ((ScreenGroup) actor).mouseMoved(screenX, screenY);
		}
		return consumed;
	}

	/**
	 * Keys, characters and scrolling are not forwarded to children. Only keyUp(int) can be overridden,
	 * and subclasses use it for keys.
	 */
	@Override
	public final boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public final boolean keyTyped(char character) {
		return false;
	}

	@Override
	public final boolean scrolled(int amount) {
		return false;
	}

	// A hit on the group itself counts as no hit
	@Override
	public final Actor hit(float x, float y, boolean touchable) {
		Actor actor = super.hit(x, y, touchable);
		return actor == this ? null : actor;
	}

}
