// Stand-in for the 2D game engine: something an actor does over time; act(delta) is true when done.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.utils.Pool;

public abstract class Action {
    public Pool actionPool;
    public Actor actor;

    public abstract boolean act(float delta);

    /** Makes the action ready for reuse. */
    public void reset() {
        actor = null;
    }
}
