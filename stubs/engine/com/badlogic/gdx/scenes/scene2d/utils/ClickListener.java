// Stand-in for the 2D game engine: clicked(event, x) is called for a touch down and up on the same actor.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

public class ClickListener implements EventListener {
    private int pressedPointer = -1;

    @Override
    public boolean handle(InputEvent event) {
        switch (event.type) {
            case touchDown:
                if (pressedPointer != -1)
                    return false;
                pressedPointer = event.pointer;
                return true;
            case touchUp:
                if (event.pointer != pressedPointer)
                    return false;
                pressedPointer = -1;
                float x = event.localX();
                float y = event.localY();
                // The release must be inside the bounds here, while libGDX's ClickListener also
                // allows a tap square margin and by default takes only the left button.
                if (x >= 0 && x < event.listenerActor.width && y >= 0 && y < event.listenerActor.height)
                    clicked(event, x);
                return true;
            default:
                return event.pointer == pressedPointer;
        }
    }

    public void clicked(InputEvent event, float x) {
    }
}
