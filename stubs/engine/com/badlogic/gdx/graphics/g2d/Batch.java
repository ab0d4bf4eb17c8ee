// Stand-in for the renderer: a sprite batch that appends each draw to the frame record (see GL20),
// turning world coordinates (y up, with the groups' offsets) into screen pixels (y down).
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Matrix4;

public final class Batch {
    private final Matrix4 projection = new Matrix4();
    private final float worldWidth;
    private final float worldHeight;
    private float offsetX;
    private float offsetY;

    public Batch(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
    }

    /** Begin: nothing to set up. */
    public void begin() {
    }

    /** End: nothing to flush. */
    public void end() {
    }

    public Matrix4 getProjectionMatrix() {
        return projection;
    }

    /** Moves what is drawn next, as a group does for its children. */
    public void translate(float x, float y) {
        offsetX += x;
        offsetY += y;
    }

    public void draw(TextureRegion region, float x, float y) {
        draw(region, x, y, region.regionWidth, region.regionHeight);
    }

    public void draw(TextureRegion region, float x, float y, float width, float height) {
        Gdx.gl.record("image " + region.texture.path + " at " + screenX(x) + "," + screenY(y + height)
                + " size " + Math.round(width * Gdx.graphics.width / worldWidth) + "x"
                + Math.round(height * Gdx.graphics.height / worldHeight));
    }

    public void text(CharSequence text, float x, float y) {
        Gdx.gl.record("text \"" + text + "\" at " + screenX(x) + "," + screenY(y));
    }

    private int screenX(float x) {
        return Math.round((offsetX + x) * Gdx.graphics.width / worldWidth);
    }

    private int screenY(float y) {
        return Math.round(Gdx.graphics.height - (offsetY + y) * Gdx.graphics.height / worldHeight);
    }
}
