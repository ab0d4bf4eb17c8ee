// Stand-in for the 2D game engine: a thing on the stage with a position, size, origin, scale,
// rotation, colour, name and parent; it runs its actions and passes input events to its listeners.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.Array;

public class Actor {
    public float x;
    public float y;
    public float width;
    public float height;
    public float originX;
    public float originY;
    public float scaleX = 1;
    public float scaleY = 1;
    public float rotation;
    public final Color color = new Color(1, 1, 1, 1);
    public String name;
    public Group parent;
    public final Array<Action> actions = new Array<Action>(4);
    final Array<EventListener> listeners = new Array<EventListener>(2);
    final Array<EventListener> captureListeners = new Array<EventListener>(2);

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setBounds(float x, float y, float width, float height) {
        setPosition(x, y);
        setSize(width, height);
    }

    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public void setRotation(float degrees) {
        rotation = degrees;
    }

    public void setColor(Color color) {
        this.color.set(color.r, color.g, color.b, color.a);
    }

    public void addAction(Action action) {
        action.actor = this;
        actions.add(action);
    }

    public void clearActions() {
        while (actions.size > 0)
            actions.removeValue(actions.get(0));
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void addCaptureListener(EventListener listener) {
        captureListeners.add(listener);
    }

    /** Runs the actions; a finished one is removed and freed to its pool. */
    public void act(float delta) {
        for (Object item : actions.snapshot()) {
            Action action = (Action) item;
            if (action.act(delta) && actions.removeValue(action) && action.actionPool != null)
                action.actionPool.free(action);
        }
    }

    public void draw(Batch batch, float parentAlpha) {
    }

    /** This actor when the point, in its own coordinates, is inside it. */
    public Actor hit(float x, float y, boolean touchable) {
        return x >= 0 && x < width && y >= 0 && y < height ? this : null;
    }

    /** Preferred width, for a table's layout. */
    public float getPrefWidth() {
        return width;
    }

    /** Preferred height, for a table's layout. */
    public float getPrefHeight() {
        return height;
    }

    /** Where this actor's corner is on the stage. */
    public float stageX() {
        return parent == null ? x : x + parent.stageX();
    }

    public float stageY() {
        return parent == null ? y : y + parent.stageY();
    }

    public Stage getStage() {
        return parent == null ? null : parent.getStage();
    }
}
