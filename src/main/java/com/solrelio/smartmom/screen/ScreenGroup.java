package com.solrelio.smartmom.screen;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;
import com.solrelio.smartmom.scene.Activatable;

/**
 * Base for screens. Activation and pointer callbacks go only to direct children that are
 * ScreenGroups. Other actors are skipped.
 */
public class ScreenGroup extends Group implements InputProcessor, Activatable {
	@Override
	public void activate() {
		SnapshotArray children = r;
		// The count is read once before the loop, so children added during the loop are not
		// visited.
		int count = children.b;
		for (int i = 0; i < count; i++) {
			Actor actor = (Actor) children.a(i);
			if (actor instanceof ScreenGroup)
				((ScreenGroup) actor).activate();
		}
	}

	@Override
	public void deactivate() {
		SnapshotArray children = r;
		int count = children.b;
		for (int i = 0; i < count; i++) {
			Actor actor = (Actor) children.a(i);
			if (actor instanceof ScreenGroup)
				((ScreenGroup) actor).deactivate();
		}
	}

	@Override
	public final boolean a(int screenX, int screenY, int pointer, int button) {
		SnapshotArray children = r;
		int count = children.b;
		boolean consumed = false;

		// Stops at the first child that consumes the event, so earlier children take priority.
		for (int i = 0; i < count && consumed == false; i++) {
			Actor actor = (Actor) children.a(i);
			if (actor instanceof ScreenGroup)
				consumed |= ((ScreenGroup) actor).a(screenX, screenY, pointer,
						button);
		}

		return consumed;
	}

	@Override
	public final boolean b(int screenX, int screenY, int pointer, int button) {
		SnapshotArray children = r;
		int count = children.b;
		boolean consumed = false;

		for (int i = 0; i < count && consumed == false; i++) {
			Actor actor = (Actor) children.a(i);
			if (actor instanceof ScreenGroup)
				consumed |= ((ScreenGroup) actor).b(screenX, screenY, pointer,
						button);
		}
		return consumed;
	}

	@Override
	public final boolean a(int screenX, int screenY, int pointer) {
		SnapshotArray children = r;
		int count = children.b;
		boolean consumed = false;

		for (int i = 0; i < count && consumed == false; i++) {
			Actor actor = (Actor) children.a(i);
			if (actor instanceof ScreenGroup)
				consumed |= ((ScreenGroup) actor).a(screenX, screenY, pointer);
		}

		return consumed;
	}

	@Override
	public final boolean b(int screenX, int screenY) {
		SnapshotArray children = r;
		int count = children.b;
		boolean consumed = false;

		for (int i = 0; i < count && consumed == false; i++) {
			Actor actor = (Actor) children.a(i);
			if (actor instanceof ScreenGroup)
				consumed |= ((ScreenGroup) actor).b(screenX, screenY);
		}
		return consumed;
	}

	/**
	 * Keys, characters and scrolling are not forwarded to children. Only c(int) can be overridden,
	 * and subclasses use it for keys.
	 */
	@Override
	public final boolean b(int keycode) {
		return false;
	}

	@Override
	public boolean c(int keycode) {
		return false;
	}

	@Override
	public final boolean a(char character) {
		return false;
	}

	@Override
	public final boolean d(int amount) {
		return false;
	}

	// A hit on the group itself counts as no hit
	@Override
	public final Actor a(float x, float y, boolean touchable) {
		Actor actor = super.a(x, y, touchable);
		return actor == this ? null : actor;
	}

}
