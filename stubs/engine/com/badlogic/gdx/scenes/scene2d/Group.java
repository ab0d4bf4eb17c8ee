// Stand-in for the 2D game engine: an actor holding children, which it acts, draws at its
// offset and hit-tests, topmost first.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.SnapshotArray;

public class Group extends Actor {
    public final SnapshotArray<Actor> children = new SnapshotArray<Actor>(8);
    Stage stage;

    public void addActor(Actor actor) {
        if (actor.parent != null)
            actor.parent.children.removeValue(actor);
        children.add(actor);
        actor.parent = this;
    }

    public boolean removeActor(Actor actor) {
        if (!children.removeValue(actor))
            return false;
        actor.parent = null;
        return true;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        for (Object child : children.snapshot())
            ((Actor) child).act(delta);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Shifts children by x and y only; libGDX's Group by default applies its whole transform,
        // rotation and scale included, and skips invisible children.
        batch.translate(x, y);
        for (Object child : children.snapshot())
            ((Actor) child).draw(batch, parentAlpha * color.a);
        batch.translate(-x, -y);
    }

    @Override
    public Actor hit(float x, float y, boolean touchable) {
        for (int index = children.size - 1; index >= 0; index--) {
            Actor child = children.get(index);
            // The child's point is found by subtracting its position alone, while libGDX also
            // undoes the child's rotation and scale.
            Actor hit = child.hit(x - child.x, y - child.y, touchable);
            if (hit != null)
                return hit;
        }
        return super.hit(x, y, touchable);
    }

    @Override
    public Stage getStage() {
        return parent == null ? stage : parent.getStage();
    }
}
