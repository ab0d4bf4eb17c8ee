// Stand-in for the 2D game engine: receives an actor's input events; true when it handled one.
package com.badlogic.gdx.scenes.scene2d;

public interface EventListener {
    boolean handle(InputEvent event);
}
