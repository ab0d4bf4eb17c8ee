// Stand-in for the 2D game engine: reads a skin file and knows the fonts it names.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Skin {
    private final Map<String, BitmapFont> fonts = new HashMap<String, BitmapFont>();

    public Skin(FileHandle file) {
        try {
            JSONObject skin = new JSONObject(new String(file.readBytes(), StandardCharsets.UTF_8));
            // Reads only font entries and takes each image as the .png beside its .fnt, while
            // libGDX's Skin reads every resource type and an atlas.
            JSONObject named = skin.getJSONObject("com.badlogic.gdx.graphics.g2d.BitmapFont");
            for (Iterator<String> names = named.keys(); names.hasNext(); ) {
                String name = names.next();
                String font = named.getJSONObject(name).getString("file");
                fonts.put(name, new BitmapFont(file.sibling(font), file.sibling(font.replace(".fnt", ".png")), false));
            }
        } catch (JSONException e) {
            throw new RuntimeException("Error reading file: " + file.path, e);
        }
    }

    public BitmapFont getFont(String name) {
        BitmapFont font = fonts.get(name);
        if (font == null)
            throw new RuntimeException("No BitmapFont registered with name: " + name);
        return font;
    }
}
