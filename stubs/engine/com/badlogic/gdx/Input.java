// Stand-in for the 2D game engine: holds the input processor and whether the back key is caught.
package com.badlogic.gdx;

public final class Input {
    public InputProcessor processor;
    public boolean catchBack;

    public void h() {
        catchBack = true;
    }

    public void setInputProcessor(InputProcessor processor) {
        this.processor = processor;
    }
}
