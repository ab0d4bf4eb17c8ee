package com.solrelio.smartmom.definations;

import java.util.ArrayList;

/**
 * Holds the twelve shape names, matching the image/shape entries of TextureDefinitions$1 in the
 * same order.
 */
final class TextureDefinitions$4 extends ArrayList<String> {
    TextureDefinitions$4() {
        super.add("circle.png");
        super.add("cube.png");
        super.add("cylinder.png");
        super.add("cone.png");
        super.add("triangle.png");
        super.add("cross.png");
        super.add("diamond.png");
        super.add("parallelogram.png");
        super.add("pyramid.png");
        super.add("square.png");
        super.add("star.png");
        super.add("rectangle.png");

    }
}
