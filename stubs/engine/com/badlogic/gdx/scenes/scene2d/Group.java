// Stand-in for the 2D game engine: an actor holding children (r), which it acts, draws at its
// offset and hit-tests, topmost first.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.SnapshotArray;

public class Group extends Actor {
    public final SnapshotArray<Actor> r = new SnapshotArray<Actor>(8);
    Stage stage;

    public void c(Actor actor) {
        if (actor.b_3 != null)
            actor.b_3.r.removeValue(actor);
        r.a(actor);
        actor.b_3 = this;
    }

    public boolean d(Actor actor) {
        if (!r.removeValue(actor))
            return false;
        actor.b_3 = null;
        return true;
    }

    @Override
    public void a(float delta) {
        super.a(delta);
        for (Object child : r.snapshot())
            ((Actor) child).a(delta);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        batch.translate(h_2, i);
        for (Object child : r.snapshot())
            ((Actor) child).draw(batch, parentAlpha * q.L);
        batch.translate(-h_2, -i);
    }

    @Override
    public Actor a(float x, float y, boolean touchable) {
        for (int index = r.b - 1; index >= 0; index--) {
            Actor child = r.a(index);
            Actor hit = child.a(x - child.h_2, y - child.i, touchable);
            if (hit != null)
                return hit;
        }
        return super.a(x, y, touchable);
    }

    @Override
    public Stage getStage() {
        return b_3 == null ? stage : b_3.getStage();
    }
}
