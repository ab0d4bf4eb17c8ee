// Stand-in for the 2D game engine: holds and shows one actor, at least its own size, from its top.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

public class ScrollPane extends Group {
    private final Actor widget;

    public ScrollPane(Actor widget) {
        this.widget = widget;
        addActor(widget);
    }

    @Override
    public void act(float delta) {
        float width = Math.max(this.width, widget.getPrefWidth());
        float height = Math.max(this.height, widget.getPrefHeight());
        widget.setBounds(0, this.height - height, width, height);
        super.act(delta);
    }
}
