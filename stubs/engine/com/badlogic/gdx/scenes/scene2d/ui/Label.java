// Stand-in for the 2D game engine: a line of text in one of the skin's fonts; its preferred size
// follows the font's line height.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Label extends Actor {
    public final CharSequence text;
    private final BitmapFont font;

    public Label(CharSequence text, Skin skin, String fontName, Color color) {
        this.text = text;
        this.font = skin.getFont(fontName);
        setColor(color);
        setSize(getPrefWidth(), getPrefHeight());
    }

    @Override
    public float getPrefWidth() {
        return text.length() * font.getData().lineHeight * 0.6f;
    }

    @Override
    public float getPrefHeight() {
        return font.getData().lineHeight;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        font.setColor(color);
        font.draw(batch, text, x, y + height);
    }
}
