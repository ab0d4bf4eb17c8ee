package com.solrelio.smartmom.texture;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Disposable;

import java.util.HashMap;
import java.util.Map;

public enum TextureCache implements Disposable {
	// Singleton implemented as an enum with a single instance
	INSTANCE;

	/**
	 * Null until assigned; getRegion and dispose dereference it, so set it before calling either.
	 */
	public TextureAtlas            mTextureAtlas = null;
	public Map<String, TextureDefinition>    mDefinitions = new HashMap<String, TextureDefinition>();

	//
	// Public methods
	//
	/**
	 * Gets a texture region from the texture atlas.
	 * @param definition the definition whose region name is looked up in the atlas.
	 * @return the texture region.
	 */
	public final TextureRegion getRegion(TextureDefinition definition) {
		return mTextureAtlas.findRegion(definition.regionName);
	}

	/**
	 * Get a TextureDefinition from the lookup table for the cache
	 * @param definitionName Name of the TextureDefinition
	 * @return The definition
	 */
	public final TextureDefinition getDefinition(String definitionName) {
		// Returns null for a name that was never registered.
		return mDefinitions.get(definitionName);
	}

	//
	// Disposable interface
	//
	@Override
	public final void dispose() {
		// Definitions are cleared first, so they are gone even if disposing the atlas throws.
		mDefinitions.clear();
		mTextureAtlas.dispose();
	}
}
