// Stand-in for the 2D game engine: the listener that makes a source draggable. On drag start it
// asks the source for a payload and shows its drag actor at the pointer; on each move it moves it;
// on release over a target's actor it calls that target's drop, then the source's drag stop, and
// takes the drag actor away.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class SourceListener extends DragListener {
    private final DragAndDrop dragAndDrop;
    private final DragAndDrop.Source source;
    private DragAndDrop.Payload payload;

    public SourceListener(DragAndDrop dragAndDrop, DragAndDrop.Source source) {
        this.dragAndDrop = dragAndDrop;
        this.source = source;
    }

    @Override
    public void dragStart(InputEvent event, float x, float y, int pointer) {
        payload = source.dragStart(x, y);
        if (payload != null)
            source.actor.getStage().addActor(payload.dragActor);
    }

    @Override
    public void drag(InputEvent event, float x, float y, int pointer) {
        if (payload == null)
            return;
        payload.dragActor.setPosition(event.stageX + dragAndDrop.dragActorX, event.stageY - dragAndDrop.dragActorY);
        source.drag(event.screenX, event.screenY);
    }

    @Override
    public void dragStop(InputEvent event, float x, float y, int pointer) {
        if (payload == null)
            return;
        Stage stage = source.actor.getStage();
        payload.dragActor.parent.removeActor(payload.dragActor);
        search:
        for (Actor actor = stage.hit(event.stageX, event.stageY); actor != null; actor = actor.parent)
            for (int index = 0; index < dragAndDrop.targets.size; index++)
                if (dragAndDrop.targets.get(index).actor == actor) {
                    dragAndDrop.targets.get(index).drop(payload);
                    break search;
                }
        source.dragStop(payload);
        payload = null;
    }
}
