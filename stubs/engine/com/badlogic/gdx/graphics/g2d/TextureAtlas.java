// Stand-in for the 2D game engine: named regions over a set of textures.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

public final class TextureAtlas implements Disposable {
    public final Array<Texture> b = new Array<Texture>(16);
    public final Array<AtlasRegion> c = new Array<AtlasRegion>(16);

    /** The first region of that name, or null. */
    public AtlasRegion a(String name) {
        for (int i = 0; i < c.b; i++)
            if (c.a(i).b.equals(name))
                return c.a(i);
        return null;
    }

    @Override
    public void dispose() {
        for (int i = 0; i < b.b; i++)
            b.a(i).dispose();
    }

    public static class AtlasRegion extends TextureRegion {
        public String b;
        public int g;
        public int h;
        public int a;

        public AtlasRegion(Texture texture, int x, int y, int width, int height) {
            super(texture, x, y, width, height);
        }
    }
}
