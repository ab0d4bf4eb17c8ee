// Stand-in for the 2D game engine: a thing on the stage with a position (h_2, i), size (j, k),
// origin, scale (n, o), rotation (p), colour (q), name (d_3) and parent (b_3); it runs its actions
// and passes input events to its listeners.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.Array;

public class Actor {
    public float h_2;
    public float i;
    public float j;
    public float k;
    public float originX;
    public float originY;
    public float n = 1;
    public float o = 1;
    public float p;
    public final Color q = new Color(1, 1, 1, 1);
    public String d_3;
    public Group b_3;
    public final Array<Action> actions = new Array<Action>(4);
    final Array<EventListener> listeners = new Array<EventListener>(2);
    final Array<EventListener> captureListeners = new Array<EventListener>(2);

    public void b(float x) {
        h_2 = x;
    }

    public void c(float y) {
        i = y;
    }

    public void a(float x, float y) {
        h_2 = x;
        i = y;
    }

    public void d(float width) {
        j = width;
    }

    public void e(float height) {
        k = height;
    }

    public void c(float width, float height) {
        j = width;
        k = height;
    }

    public void a(float x, float y, float width, float height) {
        a(x, y);
        c(width, height);
    }

    public void d(float scaleX, float scaleY) {
        n = scaleX;
        o = scaleY;
    }

    public void f(float degrees) {
        p = degrees;
    }

    public void a(Color color) {
        q.a(color.I, color.J, color.K, color.L);
    }

    public void a(Action action) {
        action.actor = this;
        actions.a(action);
    }

    public void c() {
        while (actions.b > 0)
            actions.removeValue(actions.a(0));
    }

    public void a(EventListener listener) {
        listeners.a(listener);
    }

    public void c(EventListener listener) {
        captureListeners.a(listener);
    }

    /** Runs the actions; a finished one is removed and freed to its pool. */
    public void a(float delta) {
        for (Object item : actions.snapshot()) {
            Action action = (Action) item;
            if (action.a(delta) && actions.removeValue(action) && action.c != null)
                action.c.a(action);
        }
    }

    public void draw(Batch batch, float parentAlpha) {
    }

    /** This actor when the point, in its own coordinates, is inside it. */
    public Actor a(float x, float y, boolean touchable) {
        return x >= 0 && x < j && y >= 0 && y < k ? this : null;
    }

    /** Preferred width, for a table's layout. */
    public float l() {
        return j;
    }

    /** Preferred height, for a table's layout. */
    public float m() {
        return k;
    }

    /** Where this actor's corner is on the stage. */
    public float stageX() {
        return b_3 == null ? h_2 : h_2 + b_3.stageX();
    }

    public float stageY() {
        return b_3 == null ? i : i + b_3.stageY();
    }

    public Stage getStage() {
        return b_3 == null ? null : b_3.getStage();
    }
}
