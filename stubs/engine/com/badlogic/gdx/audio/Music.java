// Stand-in for the 2D game engine: streamed music. Nothing is heard; play and stop are logged.
package com.badlogic.gdx.audio;

import android.util.Log;

import com.badlogic.gdx.files.FileHandle;

public final class Music {
    private final String path;

    public Music(FileHandle file) {
        file.readBytes();
        path = file.path;
    }

    public void play() {
        Log.i("Music", "play " + path);
    }

    public void stop() {
        Log.i("Music", "stop " + path);
    }

    public void dispose() {
    }
}
