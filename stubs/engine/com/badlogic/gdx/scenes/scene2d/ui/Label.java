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
        a(color);
        c(l(), m());
    }

    @Override
    public float l() {
        return text.length() * font.getData().lineHeight * 0.6f;
    }

    @Override
    public float m() {
        return font.getData().lineHeight;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        font.a(q);
        font.a(batch, text, h_2, i + k);
    }
}
