package com.solrelio.smartmom.definations;

import com.solrelio.smartmom.texture.TextureDefinition;

import java.util.List;

/**
 * This game's textures and name lists. groupedNames is declared after the six lists it groups, so
 * they are filled when it reads them.
 */
public final class TextureNameLists {
    public static final List<TextureDefinition> textures = new TextureDefinitions.Textures();
    public static final List<String> tileNames = new TextureDefinitions.TileNames();

    static final List<String> colorNames = new TextureDefinitions.ColorNames();
    static final List<String> shapeNames = new TextureDefinitions.ShapeNames();
    static final List<String> objectNames = new TextureDefinitions.ObjectNames();
    static final List<String> alphabetNames = new TextureDefinitions.AlphabetNames();
    static final List<String> level5Names = new TextureDefinitions.Level5Names();
    static final List<String> level6Names = new TextureDefinitions.Level6Names();

    /** Level N plays list N. */
    public static final List<List<String>> groupedNames = new TextureDefinitions.LevelNames();
}
