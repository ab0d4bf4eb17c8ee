// Stand-in for the renderer: collects the vertices of the shapes drawn between begin and end, and
// appends "shape <n> vertices" to the frame record (see GL20) at the end.
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Matrix4;

public final class ShapeRenderer {
    public final ImmediateModeRenderer a = new ImmediateModeRenderer();
    public final Color c = new Color(1, 1, 1, 1);
    public ShapeType d;

    /** The projection is not applied: nothing is drawn. */
    public void a(Matrix4 projection) {
    }

    public void a(ShapeType type) {
        d = type;
        a.vertices = 0;
    }

    public void a(Color color) {
        c.a(color.I, color.J, color.K, color.L);
    }

    /** Makes room for that many vertices in the current shape. */
    public void a(ShapeType preferred, ShapeType other, int vertices) {
        if (d != preferred && d != other)
            throw new IllegalStateException("Must call begin(" + preferred + ") or begin(" + other + ")");
    }

    public void a() {
        Gdx.g.record("shape " + a.vertices + " vertices");
        d = null;
    }

    /** Nothing is held: nothing is drawn. */
    public void dispose() {
    }

    public enum ShapeType {
        Line, Filled
    }

    public static final class ImmediateModeRenderer {
        public int vertices;

        public void a(float colorBits) {
        }

        public void a(float x, float y) {
            vertices++;
        }
    }
}
