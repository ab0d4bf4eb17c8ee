// Stand-in for the 2D game engine: drag sources, their listeners and drop targets, the tap square
// size, the button, and the drag actor's offset from the pointer.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

public class DragAndDrop {
    public final Array<Target> targets = new Array<Target>(8);
    public final ObjectMap<Source, DragListener> sourceListeners = new ObjectMap<Source, DragListener>();
    public float tapSquareSize = 8;
    public int button;
    public float dragActorX;
    public float dragActorY;

    public abstract static class Source {
        public final Actor actor;

        public Source(Actor actor) {
            this.actor = actor;
        }

        /** Drag start at the point of the actor: the payload, or null for no drag. */
        public abstract Payload dragStart(float x, float y);

        /** Each move of the drag, with the pointer in screen pixels, y down. */
        public void drag(float screenX, float screenY) {
        }

        /** Drag stop. */
        public void dragStop(Payload payload) {
        }
    }

    public abstract static class Target {
        public final Actor actor;

        public Target(Actor actor) {
            this.actor = actor;
        }

        /** Drop: true when the payload is taken. */
        public abstract boolean drop(Payload payload);
    }

    public static class Payload {
        public Actor dragActor;
        public Actor validDragActor;
        public Object object;
    }
}
