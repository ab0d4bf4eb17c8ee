// Stand-in for the 2D game engine: a projection matrix, passed on and never applied.
package com.badlogic.gdx.math;

public final class Matrix4 {
}
