// Stand-in for the 2D game engine: receives touches and keys; each returns true when handled.
package com.badlogic.gdx;

public interface InputProcessor {
    boolean a(int screenX, int screenY, int pointer, int button);

    boolean b(int screenX, int screenY, int pointer, int button);

    boolean a(int screenX, int screenY, int pointer);

    boolean b(int screenX, int screenY);

    boolean b(int keycode);

    boolean c(int keycode);

    boolean a(char character);

    boolean d(int amount);
}
