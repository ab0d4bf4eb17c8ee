// Stand-in for the 2D game engine: easings that map 0..1 to 0..1.
package com.badlogic.gdx.math;

public abstract class Interpolation {
    /** Smooth: slow at both ends. */
    public static final Interpolation smooth = new Interpolation() {
        public float apply(float t) {
            return t * t * (3 - 2 * t);
        }
    };
    /** Sine out: fast at first. */
    public static final Interpolation sineOut = new Interpolation() {
        public float apply(float t) {
            return (float) Math.sin(t * Math.PI / 2);
        }
    };

    public abstract float apply(float t);
}
