// Stand-in for the 2D game engine: named regions over a set of textures.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

/**
 * This holds only what callers add, while the engine's TextureAtlas loads its textures and regions
 * from a pack file.
 */
public final class TextureAtlas implements Disposable {
    public final Array<Texture> textures = new Array<Texture>(16);
    public final Array<AtlasRegion> regions = new Array<AtlasRegion>(16);

    /** The first region of that name, or null. */
    public AtlasRegion findRegion(String name) {
        for (int i = 0; i < regions.size; i++)
            if (regions.get(i).name.equals(name))
                return regions.get(i);
        return null;
    }

    @Override
    public void dispose() {
        for (int i = 0; i < textures.size; i++)
            textures.get(i).dispose();
    }

    public static class AtlasRegion extends TextureRegion {
        public String name;
        public int originalWidth;
        public int originalHeight;
        public int index;

        public AtlasRegion(Texture texture, int x, int y, int width, int height) {
            super(texture, x, y, width, height);
        }
    }
}
