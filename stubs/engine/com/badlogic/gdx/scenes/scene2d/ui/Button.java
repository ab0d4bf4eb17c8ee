// Stand-in for the 2D game engine: a button; a click on it reaches its listeners.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;

public class Button extends Actor {
}
