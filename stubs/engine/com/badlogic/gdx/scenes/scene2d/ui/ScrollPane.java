// Stand-in for the 2D game engine: holds and shows one actor, at least its own size, from its top.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

public class ScrollPane extends Group {
    private final Actor widget;

    public ScrollPane(Actor widget) {
        this.widget = widget;
        c(widget);
    }

    @Override
    public void a(float delta) {
        float width = Math.max(j, widget.l());
        float height = Math.max(k, widget.m());
        widget.a(0, k - height, width, height);
        super.a(delta);
    }
}
