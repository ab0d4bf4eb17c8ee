// Stand-in for the 2D game engine: a sound effect. Nothing is heard; each play is logged.
package com.badlogic.gdx.audio;

import android.util.Log;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;

public final class Sound implements Disposable {
    private final String path;

    public Sound(FileHandle file) {
        file.readBytes();
        path = file.path;
    }

    public void play() {
        Log.i("Sound", "play " + path);
    }

    @Override
    public void dispose() {
    }
}
