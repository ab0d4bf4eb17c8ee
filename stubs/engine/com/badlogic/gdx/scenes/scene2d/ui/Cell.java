// Stand-in for the 2D game engine: one cell of a table: its actor, a set width or height, fill
// (q, r) and expand (t, u).
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;

public class Cell {
    public static final Float a = 1f;
    public static final Integer b = 1;

    final Actor actor;
    Float width;
    Float height;
    public Float q;
    public Float r;
    public Integer t;
    public Integer u;

    Cell(Actor actor) {
        this.actor = actor;
    }

    public Cell a(float width) {
        this.width = width;
        return this;
    }

    public Cell b(float height) {
        this.height = height;
        return this;
    }

    public Cell b() {
        q = a;
        r = a;
        return this;
    }

    float prefWidth() {
        return width != null ? width : actor.l();
    }

    float prefHeight() {
        return height != null ? height : actor.m();
    }
}
