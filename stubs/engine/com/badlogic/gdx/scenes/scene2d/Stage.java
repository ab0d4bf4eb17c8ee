// Stand-in for the 2D game engine: a root group (c) in a world the size of the screen (viewport b).
// Touches become input events for the actor under the point: capture listeners from the root down,
// then listeners from the actor up; drags and the touch up go to the listeners whose touch down
// answered true. Keys are not handled.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

import java.util.ArrayList;
import java.util.List;

public class Stage implements InputProcessor {
    public final Viewport b;
    public final Group c = new Group();
    private final Batch batch;
    private final List<Focus> touchFocus = new ArrayList<Focus>();

    /** A listener whose touch down answered true, with its actor. */
    private record Focus(EventListener listener, Actor actor, int pointer) {
    }

    public Stage() {
        b = new StretchViewport(Gdx.b.width, Gdx.b.height);
        c.stage = this;
        batch = new Batch(b.b, b.c);
    }

    public void a(Actor actor) {
        c.c(actor);
    }

    public void a(float delta) {
        c.a(delta);
    }

    public void a() {
        batch.a();
        c.draw(batch, 1);
        batch.c();
    }

    /** The actor at a point of the stage, or null. */
    public Actor hit(float stageX, float stageY) {
        return c.a(stageX - c.h_2, stageY - c.i, true);
    }

    private InputEvent event(InputEvent.Type type, int screenX, int screenY, int pointer, int button) {
        return new InputEvent(type, screenX * b.b / Gdx.b.width, (Gdx.b.height - screenY) * b.c / Gdx.b.height,
                screenX, screenY, pointer, button);
    }

    private boolean fire(InputEvent event, Actor actor, Object[] listeners) {
        boolean handled = false;
        for (Object listener : listeners) {
            event.q = actor;
            if (((EventListener) listener).handle(event)) {
                handled = true;
                touchFocus.add(new Focus((EventListener) listener, actor, event.pointer));
            }
        }
        return handled;
    }

    @Override
    public boolean a(int screenX, int screenY, int pointer, int button) {
        InputEvent event = event(InputEvent.Type.touchDown, screenX, screenY, pointer, button);
        Actor target = hit(event.stageX, event.stageY);
        if (target == null)
            return false;
        List<Actor> path = new ArrayList<Actor>();
        for (Actor actor = target; actor != null; actor = actor.b_3)
            path.add(0, actor);
        boolean handled = false;
        for (Actor actor : path)
            handled |= fire(event, actor, actor.captureListeners.snapshot());
        for (int index = path.size() - 1; index >= 0; index--)
            handled |= fire(event, path.get(index), path.get(index).listeners.snapshot());
        return handled;
    }

    private boolean toFocus(InputEvent event) {
        boolean handled = false;
        for (Focus focus : new ArrayList<Focus>(touchFocus)) {
            if (focus.pointer != event.pointer)
                continue;
            event.q = focus.actor;
            focus.listener.handle(event);
            handled = true;
            if (event.type == InputEvent.Type.touchUp)
                touchFocus.remove(focus);
        }
        return handled;
    }

    @Override
    public boolean b(int screenX, int screenY, int pointer, int button) {
        return toFocus(event(InputEvent.Type.touchUp, screenX, screenY, pointer, button));
    }

    @Override
    public boolean a(int screenX, int screenY, int pointer) {
        return toFocus(event(InputEvent.Type.touchDragged, screenX, screenY, pointer, 0));
    }

    @Override
    public boolean b(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean b(int keycode) {
        return false;
    }

    @Override
    public boolean c(int keycode) {
        return false;
    }

    @Override
    public boolean a(char character) {
        return false;
    }

    @Override
    public boolean d(int amount) {
        return false;
    }
}
