// Stand-in for the 2D game engine: drag sources, their listeners (g) and drop targets (f). h is the
// tap square size, i the button, j and k the drag actor's offset from the pointer.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

public class DragAndDrop {
    public final Array<Target> f = new Array<Target>(8);
    public final ObjectMap<Source, DragListener> g = new ObjectMap<Source, DragListener>();
    public float h = 8;
    public int i;
    public float j;
    public float k;

    public abstract static class Source {
        public final Actor a;

        public Source(Actor actor) {
            a = actor;
        }

        /** Drag start at the point of the actor: the payload, or null for no drag. */
        public abstract Payload a(float x, float y);

        /** Each move of the drag, with the pointer in screen pixels, y down. */
        public void drag(float screenX, float screenY) {
        }

        /** Drag stop. */
        public void a(Payload payload) {
        }
    }

    public abstract static class Target {
        public final Actor a;

        public Target(Actor actor) {
            a = actor;
        }

        /** Drop: true when the payload is taken. */
        public abstract boolean a(Payload payload);
    }

    public static class Payload {
        public Actor a;
        public Actor b;
        public Object d;
    }
}
