// Stand-in for the 2D game engine: an RGBA colour in fields I, J, K, L.
package com.badlogic.gdx.graphics;

public final class Color {
    public static final Color v = new Color(1, 1, 1, 1);
    public static final Color b = new Color(0, 0, 0, 1);

    public float I;
    public float J;
    public float K;
    public float L;

    public Color(float r, float g, float b, float a) {
        a(r, g, b, a);
    }

    public Color a(float r, float g, float b, float a) {
        I = r;
        J = g;
        K = b;
        L = a;
        return this;
    }

    /** The colour packed into one float, ABGR with 8 bits each. */
    public float a() {
        int packed = ((int) (255 * L) << 24) | ((int) (255 * K) << 16) | ((int) (255 * J) << 8) | (int) (255 * I);
        return Float.intBitsToFloat(packed & 0xfeffffff);
    }
}
