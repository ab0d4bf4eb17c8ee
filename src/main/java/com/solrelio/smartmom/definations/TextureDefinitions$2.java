package com.solrelio.smartmom.definations;

import java.util.ArrayList;

/**
 * Holds the six levelbunny names, in the order TextureDefinitions$1 adds them.
 */
final class TextureDefinitions$2 extends ArrayList<String> {
    TextureDefinitions$2() {
        super.add("levelbunny1.png");
        super.add("levelbunny2.png");
        super.add("levelbunny3.png");
        super.add("levelbunny4.png");
        super.add("levelbunny5.png");
        super.add("levelbunny6.png");



    }
}
