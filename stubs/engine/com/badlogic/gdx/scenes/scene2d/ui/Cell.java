// Stand-in for the 2D game engine: one cell of a table: its actor, a set width or height, fill
// and expand.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;

public class Cell {
    public static final Float onef = 1f;
    public static final Integer onei = 1;

    final Actor actor;
    Float width;
    Float height;
    public Float fillX;
    public Float fillY;
    public Integer expandX;
    public Integer expandY;

    Cell(Actor actor) {
        this.actor = actor;
    }

    public Cell width(float width) {
        this.width = width;
        return this;
    }

    public Cell height(float height) {
        this.height = height;
        return this;
    }

    public Cell fill() {
        fillX = onef;
        fillY = onef;
        return this;
    }

    float prefWidth() {
        return width != null ? width : actor.getPrefWidth();
    }

    float prefHeight() {
        return height != null ? height : actor.getPrefHeight();
    }
}
