/*
 * An enum singleton that holds the active scene, a lazily created stretch viewport and the event
 * queue that actors post to. Its constructor registers tween accessors for Actor and Group the
 * first time INSTANCE is touched, so tweens on those types work after any Director access.
 * postEvent stamps a pooled event with its type, target actor and time before queueing it.
 */
package com.solrelio.smartmom.director;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.solrelio.smartmom.ActorAccessor;
import com.solrelio.smartmom.GroupAccessor;
import com.solrelio.smartmom.event.EventListener;
import com.solrelio.smartmom.event.EventQueue;
import com.solrelio.smartmom.event.ScheduledEvent;
import com.solrelio.smartmom.scene.BaseScene;

/**
 * Singleton that holds the active scene, the viewport and the event queue.
 */
public enum Director implements Disposable {

    INSTANCE;
    // All GLES clear colour related values
    public float clearColourR = 0.0f;
    /**
     * The four clear colour values default to opaque black; B is declared before G.
     */
    public float clearColourB = 0.0f;
    public float clearColourG = 0.0f;
    public float clearColourA = 1.0f;

    // Variable containing currently active scene
    public BaseScene mScene = null;

    // Variable that contains event queue
    public EventQueue mEventSource = new EventQueue();

    public float scaleFactorX = 1;
    public float scaleFactorY = 1;
    public Viewport viewport = null;

    Director() {
        // These registrations run once, when the enum constant is created.
        Tween.registerAccessor(Actor.class, new ActorAccessor());
        Tween.registerAccessor(Group.class, new GroupAccessor());
    }

    // Sets new scene
    public final synchronized void setScene(BaseScene scene) {
        // The old scene is deactivated before the new one is activated. Passing null only
        // deactivates the current scene and leaves the input processor on the old scene's
        // multiplexer.
        if (mScene != null) {
            mScene.deactivate();
        }
        mScene = scene;
        if (mScene != null) {
            mScene.activate();
            Gdx.input.setInputProcessor(scene.inputMultiplexer);
        }
    }

    // Gets currently active scene
    public final synchronized BaseScene getScene() {
        return mScene;
    }

    public final void resize(int width, int height) {
        // The first call fixes the world size to that call's width and height. Later calls only
        // update the screen mapping, and only once a scene is set.
        if (viewport == null)
            viewport = new StretchViewport(width, height);
        if (mScene != null)
            viewport.update(width, height);
    }

    public final void postEvent(int eventType, Actor actor) {
        EventQueue eventSource = this.mEventSource;
        // Reuse a pooled event, creating a new one only when the pool is empty
        ScheduledEvent event = eventSource.pool.poll();
        if (event == null) {
            event = new ScheduledEvent();
            Gdx.app.log("ActorEventSource",
                    "Warning, having to create pooled event, consider making the inital pool size larger, "
                            + eventSource.pool.size());
        }
        // createdTime and time receive the same millisecond value, taken once.
        long currentTimeMillis = System.currentTimeMillis();
        event.type = eventType;
        event.target = actor;
        event.createdTime = currentTimeMillis;
        event.time = currentTimeMillis;
        eventSource.queue.add(event);
    }

    public final void addListener(EventListener listener) {
        mEventSource.addListener(listener);
    }

    public final void removeListener(EventListener listener) {
        mEventSource.removeListener(listener);
    }

    // Nothing to release
    @Override
    public final void dispose() {
    }
}
