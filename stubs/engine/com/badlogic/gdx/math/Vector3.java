// Stand-in for the 2D game engine: a 3D point.
package com.badlogic.gdx.math;

public final class Vector3 {
    public float x;
    public float y;
    public float z;

    public Vector3 set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }
}
