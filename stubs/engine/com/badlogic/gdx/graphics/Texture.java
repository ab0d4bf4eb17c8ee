// Stand-in for the 2D game engine: an image file; its width and height are read from the PNG header.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Texture implements Disposable {
    public final String path;
    public final int width;
    public final int height;

    public Texture(FileHandle file) {
        path = file.path;
        try (InputStream in = file.read()) {
            DataInputStream data = new DataInputStream(in);
            // PNG: 8 signature bytes, the IHDR length and type, then width and height.
            data.skipBytes(16);
            width = data.readInt();
            height = data.readInt();
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load file: " + path, e);
        }
    }

    @Override
    public void dispose() {
    }
}
