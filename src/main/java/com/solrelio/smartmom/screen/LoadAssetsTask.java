/*
 * Loads every image and sound listed in the definition lists into the splash screen's caches, then
 * hands control back to the owner. The texture cache's atlas is rebuilt from scratch. Each texture
 * becomes one atlas region covering the whole image, and its definition is stored under the same
 * name. Sounds are stored in two maps keyed by definition name. SplashScreen.finish is called at
 * the end of run, after both loops.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.solrelio.smartmom.definations.SoundDefinitions;
import com.solrelio.smartmom.definations.TextureNameLists;
import com.solrelio.smartmom.sound.SoundCache;
import com.solrelio.smartmom.sound.SoundDefinition;
import com.solrelio.smartmom.texture.TextureCache;
import com.solrelio.smartmom.texture.TextureDefinition;

import java.util.List;

/**
 * A separate task to load assets.
 */
final class LoadAssetsTask implements Runnable {

    /**
     * Supplies the texture and sound caches that run fills, and is the screen handed back to
     * SplashScreen.finish.
     */
    final SplashScreen owner;

    LoadAssetsTask(SplashScreen owner) {
        this.owner = owner;
    }

    /**
     * Loads every texture and sound definition into the owner's caches, then calls
     * SplashScreen.finish once, after all of them are registered.
     */
    @Override public final void run() {
        // Load images.
        TextureCache textureCache = owner.textureCache;
        List<TextureDefinition> textures = TextureNameLists.textures;
        // Both branches end with a new empty atlas; when one already exists, the cache is disposed
        // first and the old atlas reference is then replaced.
        if (textureCache.mTextureAtlas == null) {
            textureCache.mTextureAtlas = new TextureAtlas();
        } else {
            textureCache.dispose();
            textureCache.mTextureAtlas = new TextureAtlas();
        }
        for (TextureDefinition definition : textures) {
            Texture texture = new Texture(Gdx.files.internal(definition.path));
            TextureRegion region = new TextureRegion(texture);
            TextureAtlas atlas = textureCache.mTextureAtlas;
            String name = definition.name;
            Texture regionTexture = region.texture;
            // TextureRegion(texture) spans the whole texture, so x and y are 0 and width and
            // height are the full image size.
            int x = region.getRegionX();
            int y = region.getRegionY();
            int width = region.regionWidth;
            int height = region.regionHeight;

            // Register the whole texture as a named region of the atlas.
            atlas.textures.add(regionTexture);
            AtlasRegion atlasRegion = new AtlasRegion(regionTexture, x, y, width, height);
            atlasRegion.name = name;
            atlasRegion.originalWidth = width;
            atlasRegion.originalHeight = height;
            // An index of -1 marks the region as not part of a numbered sequence, so it is found
            // by name alone.
            atlasRegion.index = -1;
            atlas.regions.add(atlasRegion);
            textureCache.mDefinitions.put(definition.name, definition);
        }

        // Load sounds.
        SoundCache soundCache = owner.soundCache;
        for (SoundDefinition definition : SoundDefinitions.sounds) {
            Sound sound = Gdx.audio.newSound(Gdx.files.internal(definition.path));
            String name = definition.name;
            // The same name keys both the Sound and its definition, so lookups by definition name
            // line up across the two maps.
            soundCache.mMap.put(name, sound);
            soundCache.mDefinition.put(name, definition);
        }

        // Any exception from a Texture or Sound constructor propagates out of run before this
        // call.
        SplashScreen.finish(owner);
    }
}
