package com.solrelio.smartmom.definations;

import java.util.ArrayList;

/**
 * Holds the color names 1.png to 21.png in numeric order as written. The list is not sorted, so
 * 10.png follows 9.png rather than 1.png.
 */
final class TextureDefinitions$3 extends ArrayList<String> {
    TextureDefinitions$3() {
        super.add("1.png");
        super.add("2.png");
        super.add("3.png");
        super.add("4.png");
        super.add("5.png");
        super.add("6.png");
        super.add("7.png");
        super.add("8.png");
        super.add("9.png");
        super.add("10.png");
        super.add("11.png");
        super.add("12.png");
        super.add("13.png");
        super.add("14.png");
        super.add("15.png");
        super.add("16.png");
        super.add("17.png");
        super.add("18.png");
        super.add("19.png");
        super.add("20.png");
        super.add("21.png");

    }
}
