/*
 * Draws the current contents of a public StringBuilder with a bitmap font. As a Callback, it
 * detaches itself from its parent group when invoked.
 */
package com.solrelio.smartmom.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.solrelio.smartmom.Callback;

/**
 * Label used for contiguously displaying strings
 */
public final class TextLabel extends Actor implements Callback  {
    private BitmapFont font;
    private char[] charBuffer = new char[100];

    public StringBuilder text = new StringBuilder(100);
    public float textScale = 0.7f;

    public TextLabel() {
        this.setColor(Color.WHITE);

        // Each label constructs its own BitmapFont from the .fnt and .png internal files, so its
        // colour and scale changes touch only this label's font.
        this.font = new BitmapFont(Gdx.files.internal("data/zorque-bold-48.fnt"),
                Gdx.files.internal("data/zorque-bold-48.png"), false);
    }

    @Override
    public final void draw(Batch batch, float parentAlpha) {
        // The text is placed at position plus origin, so changing the origin moves the text.
        float x = this.x + this.originX;
        float y = this.y + this.originY;

        this.text.getChars(0, this.text.length(), this.charBuffer, 0);
        this.font.setColor(this.color);
        // The scale is set to 1.5 on every draw, and the colour is copied from the actor's colour,
        // which the constructor sets to white.
        this.font.getData().setScale(1.5f, 1.5f);
        this.font.draw(batch, this.text, x, y);

    }

    @Override
    public final void invoke() {
        // The label must have a parent when invoked, since the removal goes through that group.
        parent.removeActor(this);
    }
}
