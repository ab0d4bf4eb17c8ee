// Stand-in for the 2D game engine: an input processor that handles nothing.
package com.badlogic.gdx;

public class InputAdapter implements InputProcessor {
    public boolean a(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    public boolean b(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    public boolean a(int screenX, int screenY, int pointer) {
        return false;
    }

    public boolean b(int screenX, int screenY) {
        return false;
    }

    public boolean b(int keycode) {
        return false;
    }

    public boolean c(int keycode) {
        return false;
    }

    public boolean a(char character) {
        return false;
    }

    public boolean d(int amount) {
        return false;
    }
}
