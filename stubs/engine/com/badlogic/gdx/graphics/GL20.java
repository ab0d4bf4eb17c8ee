// Stand-in for the renderer: nothing is drawn. glClear(16384) starts a new frame record, and each
// draw appends a line to it, in screen pixels with the origin at the top left.
package com.badlogic.gdx.graphics;

import java.util.ArrayList;
import java.util.List;

public final class GL20 {
    public final List<String> frame = new ArrayList<String>();
    /** Nothing is drawn, so the colour is not kept. */
    public void glClearColor(float r, float g, float b, float a) {
    }

    public void glClear(int mask) {
        if (mask == 16384)
            frame.clear();
    }

    public void record(String line) {
        frame.add(line);
    }
}
