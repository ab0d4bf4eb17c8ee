package com.solrelio.smartmom.definations;

import com.solrelio.smartmom.texture.TextureDefinition;

import java.util.List;

/**
 * This game's textures and name lists. groupedNames is declared after the six lists it groups, so
 * they are filled when it reads them.
 */
public final class TextureNameLists {
    public static final List<TextureDefinition> textures = new TextureDefinitions$1();
    public static final List<String> tileNames = new TextureDefinitions$2();

    static final List<String> backgroundNames = new TextureDefinitions$3();
    static final List<String> buttonNames = new TextureDefinitions$4();
    static final List<String> iconNames = new TextureDefinitions$5();
    static final List<String> fontNames = new TextureDefinitions$6();
    static final List<String> hiddenNames = new TextureDefinitions$7();
    static final List<String> hiddenGroupNames = new TextureDefinitions$8();

    /** Level N plays list N. */
    public static final List<List<String>> groupedNames = new TextureDefinitions$9();
}
