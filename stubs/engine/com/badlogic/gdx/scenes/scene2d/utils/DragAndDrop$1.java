// Stand-in for the 2D game engine: the listener that makes a source draggable. On drag start it
// asks the source for a payload and shows its drag actor at the pointer; on each move it moves it;
// on release over a target's actor it calls that target's drop, then the source's drag stop, and
// takes the drag actor away.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class DragAndDrop$1 extends DragListener {
    private final DragAndDrop dragAndDrop;
    private final DragAndDrop.Source source;
    private DragAndDrop.Payload payload;

    public DragAndDrop$1(DragAndDrop dragAndDrop, DragAndDrop.Source source) {
        this.dragAndDrop = dragAndDrop;
        this.source = source;
    }

    @Override
    public void dragStart(InputEvent event, float x, float y, int pointer) {
        payload = source.a(x, y);
        if (payload != null)
            source.a.getStage().a(payload.a);
    }

    @Override
    public void drag(InputEvent event, float x, float y, int pointer) {
        if (payload == null)
            return;
        payload.a.a(event.stageX + dragAndDrop.j, event.stageY - dragAndDrop.k);
        source.drag(event.screenX, event.screenY);
    }

    @Override
    public void dragStop(InputEvent event, float x, float y, int pointer) {
        if (payload == null)
            return;
        Stage stage = source.a.getStage();
        payload.a.b_3.d(payload.a);
        search:
        for (Actor actor = stage.hit(event.stageX, event.stageY); actor != null; actor = actor.b_3)
            for (int index = 0; index < dragAndDrop.f.b; index++)
                if (dragAndDrop.f.a(index).a == actor) {
                    dragAndDrop.f.a(index).a(payload);
                    break search;
                }
        source.a(payload);
        payload = null;
    }
}
