// Stand-in for the 2D game engine: random numbers, sine and cosine.
package com.badlogic.gdx.math;

import java.util.Random;

public final class MathUtils {
    private static final Random random = new Random();

    /** 0 to range, both included. */
    public static int random(int range) {
        return random.nextInt(range + 1);
    }

    public static float sin(float radians) {
        return (float) Math.sin(radians);
    }

    public static float cos(float radians) {
        return (float) Math.cos(radians);
    }
}
