// Stand-in for the 2D game engine: a root group in a world the size of the screen (its viewport).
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
    public final Viewport viewport;
    public final Group root = new Group();
    private final Batch batch;
    private final List<Focus> touchFocus = new ArrayList<Focus>();

    /** A listener whose touch down answered true, with its actor. */
    private record Focus(EventListener listener, Actor actor, int pointer) {
    }

    public Stage() {
        viewport = new StretchViewport(Gdx.graphics.width, Gdx.graphics.height);
        root.stage = this;
        batch = new Batch(viewport.worldWidth, viewport.worldHeight);
    }

    public void addActor(Actor actor) {
        root.addActor(actor);
    }

    public void act(float delta) {
        root.act(delta);
    }

    public void draw() {
        batch.begin();
        root.draw(batch, 1);
        batch.end();
    }

    /** The actor at a point of the stage, or null. */
    public Actor hit(float stageX, float stageY) {
        return root.hit(stageX - root.x, stageY - root.y, true);
    }

    private InputEvent event(InputEvent.Type type, int screenX, int screenY, int pointer, int button) {
        return new InputEvent(type, screenX * viewport.worldWidth / Gdx.graphics.width, (Gdx.graphics.height - screenY) * viewport.worldHeight / Gdx.graphics.height,
                screenX, screenY, pointer, button);
    }

    private boolean fire(InputEvent event, Actor actor, Object[] listeners) {
        boolean handled = false;
        for (Object listener : listeners) {
            event.listenerActor = actor;
            // No listener can stop the event in this stub, while in libGDX a stopped event goes no
            // further.
            if (((EventListener) listener).handle(event)) {
                handled = true;
                touchFocus.add(new Focus((EventListener) listener, actor, event.pointer));
            }
        }
        return handled;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        InputEvent event = event(InputEvent.Type.touchDown, screenX, screenY, pointer, button);
        Actor target = hit(event.stageX, event.stageY);
        if (target == null)
            return false;
        List<Actor> path = new ArrayList<Actor>();
        for (Actor actor = target; actor != null; actor = actor.parent)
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
            // Only the pointer is matched, while libGDX's Stage also needs the same button before
            // it sends a touch up to a focus.
            if (focus.pointer != event.pointer)
                continue;
            event.listenerActor = focus.actor;
            focus.listener.handle(event);
            handled = true;
            if (event.type == InputEvent.Type.touchUp)
                touchFocus.remove(focus);
        }
        return handled;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return toFocus(event(InputEvent.Type.touchUp, screenX, screenY, pointer, button));
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return toFocus(event(InputEvent.Type.touchDragged, screenX, screenY, pointer, 0));
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        // Mouse moves and scrolls are dropped here, while libGDX sends moves to the actor under
        // the pointer and scrolls to the scroll focus.
        return false;
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean scrolled(int amount) {
        return false;
    }
}
