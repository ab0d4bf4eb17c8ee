// Stand-in for the 2D game engine: named preferences kept in the Activity's SharedPreferences.
// Numbers are stored as long, so a value written as int reads back as long and the other way round.
package com.badlogic.gdx;

import android.content.SharedPreferences;

public final class Preferences {
    private final SharedPreferences shared;
    private final SharedPreferences.Editor editor;

    public Preferences(SharedPreferences shared) {
        this.shared = shared;
        this.editor = shared.edit();
    }

    public void putInteger(String key, int value) {
        editor.putLong(key, value);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
    }

    public int getInteger(String key) {
        return (int) shared.getLong(key, 0);
    }

    public long getLong(String key) {
        return shared.getLong(key, 0);
    }

    public void flush() {
        editor.commit();
    }
}
