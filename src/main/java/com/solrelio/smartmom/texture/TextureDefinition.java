package com.solrelio.smartmom.texture;

/**
 * Defines a texture used by the Texture Cache
 */
public final class TextureDefinition {

	public String regionName; // Name of the Texture Region
	public String path;
	public String name; // Name the definition is looked up by
	public int frameCount;
	public int frameDuration;
	private boolean animated; // Whether the resource is a static or animated texture

	/**
	 * Static default: a single frame with duration 1.
	 */
	public TextureDefinition(String regionName, String path) {
		this.regionName = regionName;
		this.path = path;
		this.name = regionName;
		this.frameCount = 1;
		this.frameDuration = 1;
		this.animated = false;
	}

	// The byte parameter only selects this constructor; its value is not used
	public TextureDefinition(String regionName, String path, byte frameCount) {
		// frameCount is still 1 here; only frameDuration (4) and animated differ from the static
		// constructor.
		this.regionName = regionName;
		this.path = path;
		this.name = regionName;
		this.frameCount = 1;
		this.frameDuration = 4;
		this.animated = true;
	}

	/**
	 * A static texture looked up under its own name.
	 */
	public TextureDefinition(String regionName, String path, String name) {
		this(regionName, path);
		this.name = name;
	}

}
