// Stand-in for the 2D game engine: a touch on the stage. listenerActor is the actor whose listener
// has it.
package com.badlogic.gdx.scenes.scene2d;

public final class InputEvent {
    public enum Type {
        touchDown, touchDragged, touchUp
    }

    public final Type type;
    public final float stageX;
    public final float stageY;
    public final int screenX;
    public final int screenY;
    public final int pointer;
    public final int button;
    public Actor listenerActor;

    InputEvent(Type type, float stageX, float stageY, int screenX, int screenY, int pointer, int button) {
        this.type = type;
        this.stageX = stageX;
        this.stageY = stageY;
        this.screenX = screenX;
        this.screenY = screenY;
        this.pointer = pointer;
        this.button = button;
    }

    /** The touch in the coordinates of the listener's actor. */
    public float localX() {
        return stageX - listenerActor.stageX();
    }

    public float localY() {
        return stageY - listenerActor.stageY();
    }
}
