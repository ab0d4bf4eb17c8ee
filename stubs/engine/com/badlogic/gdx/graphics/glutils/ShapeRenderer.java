// Stand-in for the renderer: collects the vertices of the shapes drawn between begin and end, and
// appends "shape <n> vertices" to the frame record (see GL20) at the end.
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Matrix4;

public final class ShapeRenderer {
    public final ImmediateModeRenderer renderer = new ImmediateModeRenderer();
    public final Color color = new Color(1, 1, 1, 1);
    public ShapeType shapeType;

    /** The projection is not applied: nothing is drawn. */
    public void setProjectionMatrix(Matrix4 projection) {
    }

    public void begin(ShapeType type) {
        shapeType = type;
        renderer.vertices = 0;
    }

    public void setColor(Color color) {
        this.color.set(color.r, color.g, color.b, color.a);
    }

    /** Makes room for that many vertices in the current shape. */
    public void check(ShapeType preferred, ShapeType other, int vertices) {
        if (shapeType != preferred && shapeType != other)
            throw new IllegalStateException("Must call begin(" + preferred + ") or begin(" + other + ")");
    }

    public void end() {
        Gdx.gl.record("shape " + renderer.vertices + " vertices");
        shapeType = null;
    }

    /** Nothing is held: nothing is drawn. */
    public void dispose() {
    }

    public enum ShapeType {
        Line, Filled
    }

    public static final class ImmediateModeRenderer {
        public int vertices;

        public void color(float colorBits) {
        }

        public void vertex(float x, float y) {
            vertices++;
        }
    }
}
