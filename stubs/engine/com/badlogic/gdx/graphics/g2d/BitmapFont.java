// Stand-in for the 2D game engine: a bitmap font read from its .fnt file and page image; drawing
// text appends it to the frame record.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BitmapFont {
    private final BitmapFontData data = new BitmapFontData();
    public final Texture page;

    public BitmapFont(FileHandle font, FileHandle image, boolean flip) {
        String text = new String(font.readBytes(), StandardCharsets.UTF_8);
        Matcher lineHeight = Pattern.compile("lineHeight=(\\d+)").matcher(text);
        if (!lineHeight.find())
            throw new RuntimeException("Not a font file: " + font.path);
        data.lineHeight = Integer.parseInt(lineHeight.group(1));
        page = new Texture(image);
    }

    public BitmapFontData getData() {
        return data;
    }

    /** The colour is not kept: the frame record has none. */
    public void setColor(Color color) {
    }

    public void draw(Batch batch, CharSequence text, float x, float y) {
        batch.text(text, x, y);
    }

    public static final class BitmapFontData {
        public float lineHeight;
        public float scaleX = 1;
        public float scaleY = 1;

        public void setScale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }
}
