// Stand-in for the 2D game engine: a projection matrix, passed on and never applied.
package com.badlogic.gdx.math;

public final class Matrix4 {
    public final float[] val = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
