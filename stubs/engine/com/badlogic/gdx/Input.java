// Stand-in for the 2D game engine: holds the input processor and whether the back key is caught.
package com.badlogic.gdx;

public final class Input {
    public InputProcessor processor;
    public boolean catchBack;

    public void setCatchBackKey(boolean catchBack) {
        this.catchBack = catchBack;
    }

    public void setInputProcessor(InputProcessor processor) {
        this.processor = processor;
    }
}
