package com.solrelio.smartmom.definations;

import java.util.ArrayList;

/**
 * Holds all 48 object names from image/object, in the same order as TextureDefinitions$1.
 * Spellings match the file names exactly, including mixed hyphen use.
 */
final class TextureDefinitions$5 extends ArrayList<String> {
    TextureDefinitions$5() {
        super.add("cat.png");
        super.add("cow.png");
        super.add("dog.png");
        super.add("tiger.png");
        super.add("bottle-2.png");
        super.add("shocks-2.png");
        super.add("shocks-1.png");
        super.add("shoe.png");
        super.add("shoe-2.png");
        super.add("bottle-1.png");
        super.add("bag1.png");
        super.add("bag-2.png");
        super.add("pencil-1.png");
        super.add("pencil-2.png");
        super.add("tiffin-2.png");
        super.add("tiffin-1.png");
        super.add("erasor-1.png");
        super.add("tshirt-2.png");
        super.add("tshirt-1.png");
        super.add("erasor-2.png");
        super.add("sharpner-1.png");
        super.add("sharpner-2.png");
        super.add("pencil.png");
        super.add("pencil2.png");
        super.add("doll-1.png");
        super.add("doll-2.png");
        super.add("monkey.png");
        super.add("book2.png");
        super.add("book.png");
        super.add("baby-cow.png");
        super.add("baby-elephant.png");
        super.add("baby-sheep.png");
        super.add("baby-hen.png");
        super.add("baby-fish.png");
        super.add("sheep.png");
        super.add("hen.png");
        super.add("fish.png");
        super.add("elephant.png");
        super.add("baby-horse.png");
        super.add("baby-monkey.png");
        super.add("horse.png");
        super.add("baby-frog.png");
        super.add("baby-tiger.png");
        super.add("frog.png");
        super.add("dogparent.png");
        // The space is part of the name and must match the definition and the asset file name
        // exactly.
        super.add("child cat1.png");
        super.add("bird.png");
        super.add("baby bird.png");

    }
}
