package com.solrelio.smartmom.curve;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * Pool keeping points to ensure no garbage collection is done.
 */
public final class PointPool {

    /**
     * Internal cursor position.
     */
    public int cursor = -1;

    public List<Vector2> points = new ArrayList<Vector2>(500); {

        // This initializer fills 500 zero vectors before the constructor body runs.
        for (int iter = 0; iter < 500; ++iter) {
            points.add(new Vector2(0, 0));
        }
    }

    public PointPool() {
    }
}
