package com.solrelio.smartmom.definations;

import java.util.ArrayList;

/**
 * Holds thirty names, a 1 and a 2 for each of 15 subjects, equal to the level5 and level6 names in
 * TextureDefinitions$1. The strings carry no folder.
 */
final class TextureDefinitions$7 extends ArrayList<String> {
    TextureDefinitions$7() {
        super.add("apple1.png");
        super.add("apple2.png");
        super.add("bed1.png");
        super.add("bed2.png");
        super.add("book1.png");
        super.add("book2.png");
        super.add("carbus1.png");
        super.add("carbus2.png");
        super.add("flower1.png");
        super.add("flower2.png");
        super.add("girlboy1.png");
        super.add("girlboy2.png");
        super.add("glass1.png");
        super.add("glass2.png");
        super.add("icecream1.png");
        super.add("icecream2.png");
        super.add("moonsun1.png");
        super.add("moonsun2.png");
        super.add("nail1.png");
        super.add("nail2.png");
        super.add("painttshirt1.png");
        super.add("painttshirt2.png");
        super.add("rain1.png");
        super.add("rain2.png");
        super.add("shoe1.png");
        super.add("shoe2.png");
        super.add("smile1.png");
        super.add("smile2.png");
        super.add("toy1.png");
        super.add("toy2.png");
    }
}
