// Stand-in for the 2D game engine: touchDown(...) (true takes the touch), then touchUp(...); a drag
// starts once the pointer leaves the tap square around the touch down.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

public class DragListener implements EventListener {
    public float tapSquareSize = 14;
    public int button;
    private int pressedPointer = -1;
    private float downX;
    private float downY;
    private boolean dragging;

    @Override
    public boolean handle(InputEvent event) {
        // The local point subtracts only the actor's stage position, while libGDX's input
        // listeners also undo rotation and scale.
        float x = event.localX();
        float y = event.localY();
        switch (event.type) {
            case touchDown:
                // The button is checked for every pointer here, while libGDX's DragListener checks
                // it only for pointer 0.
                if (pressedPointer != -1 || (button != -1 && event.button != button) || !touchDown(event, x, y, event.pointer, event.button))
                    return false;
                pressedPointer = event.pointer;
                downX = x;
                downY = y;
                return true;
            case touchDragged:
                if (event.pointer != pressedPointer)
                    return false;
                if (!dragging && (Math.abs(x - downX) > tapSquareSize || Math.abs(y - downY) > tapSquareSize)) {
                    dragging = true;
                    dragStart(event, downX, downY, event.pointer);
                }
                if (dragging)
                    drag(event, x, y, event.pointer);
                return true;
            default:
                if (event.pointer != pressedPointer)
                    return false;
                if (dragging)
                    dragStop(event, x, y, event.pointer);
                dragging = false;
                pressedPointer = -1;
                touchUp(event, x, y, event.pointer, event.button);
                return true;
        }
    }

    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
    }

    public void dragStart(InputEvent event, float x, float y, int pointer) {
    }

    public void drag(InputEvent event, float x, float y, int pointer) {
    }

    public void dragStop(InputEvent event, float x, float y, int pointer) {
    }
}
