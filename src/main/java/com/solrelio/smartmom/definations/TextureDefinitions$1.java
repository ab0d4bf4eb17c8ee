package com.solrelio.smartmom.definations;

import java.util.LinkedList;

/**
 * A LinkedList filled in its constructor with the 181 texture definitions below. Each entry pairs
 * a name with its path under image/, and the name is the last part of that path. Iteration order
 * is the order of the add calls, so moving a line moves that texture's position in the list.
 */
final class TextureDefinitions$1 extends LinkedList<com.solrelio.smartmom.texture.TextureDefinition> {
    /**
     * Each instance builds its own list, and nothing here stops callers from adding or removing
     * entries later. Group sizes from top to bottom are 13 + 21 + 12 + 48 + 27 + 30 + 30 = 181.
     */
    TextureDefinitions$1() {
        // These images sit directly under image/ with no subfolder. The sibling name lists repeat
        // these first arguments exactly, so a rename has to be made in both places to keep the
        // strings equal.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bg_main.png", "image/bg_main.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("matching.png", "image/matching.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("highscore.png", "image/highscore.png"));

        super.add(new com.solrelio.smartmom.texture.TextureDefinition("rate1.png", "image/rate1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("more1.png", "image/more1.png"));
        // This is the only entry built with the three-argument constructor. Every other entry uses
        // the two-argument form and gets whatever that form sets for the extra value.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("explosion.png", "image/explosion.png", (byte) 0));

        super.add(new com.solrelio.smartmom.texture.TextureDefinition("congrat.png", "image/congrat.png"));
        // There are six levelbunny images, numbered 1 to 6. TextureDefinitions$2 lists the same
        // six names in this order, so a seventh would need an entry in both.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny1.png", "image/levelbunny1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny2.png", "image/levelbunny2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny3.png", "image/levelbunny3.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny4.png", "image/levelbunny4.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny5.png", "image/levelbunny5.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny6.png", "image/levelbunny6.png"));



        // The color images are named only by number. Order is numeric as written, not
        // string-sorted: 10.png comes after 9.png here, though a string sort would put it between
        // 1.png and 2.png. TextureDefinitions$3 holds the same 21 names in this order.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("1.png", "image/colors/1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("2.png", "image/colors/2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("3.png", "image/colors/3.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("4.png", "image/colors/4.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("5.png", "image/colors/5.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("6.png", "image/colors/6.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("7.png", "image/colors/7.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("8.png", "image/colors/8.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("9.png", "image/colors/9.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("10.png", "image/colors/10.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("11.png", "image/colors/11.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("12.png", "image/colors/12.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("13.png", "image/colors/13.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("14.png", "image/colors/14.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("15.png", "image/colors/15.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("16.png", "image/colors/16.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("17.png", "image/colors/17.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("18.png", "image/colors/18.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("19.png", "image/colors/19.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("20.png", "image/colors/20.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("21.png", "image/colors/21.png"));



        // These are the twelve shape images from image/shape, in the same order as
        // TextureDefinitions$4.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("circle.png", "image/shape/circle.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("cube.png", "image/shape/cube.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("cylinder.png", "image/shape/cylinder.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("cone.png", "image/shape/cone.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("triangle.png", "image/shape/triangle.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("cross.png", "image/shape/cross.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("diamond.png", "image/shape/diamond.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("parallelogram.png", "image/shape/parallelogram.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("pyramid.png", "image/shape/pyramid.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("square.png", "image/shape/square.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("star.png", "image/shape/star.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("rectangle.png", "image/shape/rectangle.png"));



        // The image/object group has 48 entries across this block and the next, and
        // TextureDefinitions$5 repeats all 48 names in this order. Spellings follow the file names
        // exactly, with or without a hyphen (bag1 next to bag-2), so they cannot be normalized on
        // one side only.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("cat.png", "image/object/cat.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("cow.png", "image/object/cow.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("dog.png", "image/object/dog.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("tiger.png", "image/object/tiger.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bottle-2.png", "image/object/bottle-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("shocks-2.png", "image/object/shocks-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("shocks-1.png", "image/object/shocks-1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("shoe.png", "image/object/shoe.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("shoe-2.png", "image/object/shoe-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bottle-1.png", "image/object/bottle-1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bag1.png", "image/object/bag1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bag-2.png", "image/object/bag-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("pencil-1.png", "image/object/pencil-1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("pencil-2.png", "image/object/pencil-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("tiffin-2.png", "image/object/tiffin-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("tiffin-1.png", "image/object/tiffin-1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("erasor-1.png", "image/object/erasor-1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("tshirt-2.png", "image/object/tshirt-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("tshirt-1.png", "image/object/tshirt-1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("erasor-2.png", "image/object/erasor-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("sharpner-1.png", "image/object/sharpner-1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("sharpner-2.png", "image/object/sharpner-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("pencil.png", "image/object/pencil.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("pencil2.png", "image/object/pencil2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("doll-1.png", "image/object/doll-1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("doll-2.png", "image/object/doll-2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("monkey.png", "image/object/monkey.png"));
        // book2.png here shares its name with entries under level5 and level6. The name alone does
        // not pick out one entry in this list; only the path differs.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("book2.png", "image/object/book2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("book.png", "image/object/book.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-cow.png", "image/object/baby-cow.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-elephant.png", "image/object/baby-elephant.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-sheep.png", "image/object/baby-sheep.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-hen.png", "image/object/baby-hen.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-fish.png", "image/object/baby-fish.png"));


        // This block continues the image/object group, in the same order as TextureDefinitions$5.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("sheep.png", "image/object/sheep.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("hen.png", "image/object/hen.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("fish.png", "image/object/fish.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("elephant.png", "image/object/elephant.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-horse.png", "image/object/baby-horse.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-monkey.png", "image/object/baby-monkey.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("horse.png", "image/object/horse.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-frog.png", "image/object/baby-frog.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-tiger.png", "image/object/baby-tiger.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("frog.png", "image/object/frog.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("dogparent.png", "image/object/dogparent.png"));
        // The space is part of both the name and the path. It must match the asset file name and
        // the string in TextureDefinitions$5 character for character.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("child cat1.png", "image/object/child cat1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bird.png", "image/object/bird.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby bird.png", "image/object/baby bird.png"));


        // The alphabet images start at c and run to z, and then a and b follow.
        // TextureDefinitions$6 keeps this same sequence, so a letter's position in the list is not
        // its alphabetical position.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("c.png", "image/alphabet/c.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("d.png", "image/alphabet/d.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("e.png", "image/alphabet/e.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("f.png", "image/alphabet/f.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("g.png", "image/alphabet/g.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("h.png", "image/alphabet/h.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("i.png", "image/alphabet/i.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("j.png", "image/alphabet/j.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("k.png", "image/alphabet/k.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("l.png", "image/alphabet/l.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("m.png", "image/alphabet/m.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("n.png", "image/alphabet/n.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("o.png", "image/alphabet/o.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("p.png", "image/alphabet/p.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("q.png", "image/alphabet/q.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("r.png", "image/alphabet/r.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("s.png", "image/alphabet/s.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("t.png", "image/alphabet/t.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("u.png", "image/alphabet/u.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("v.png", "image/alphabet/v.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("w.png", "image/alphabet/w.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("x.png", "image/alphabet/x.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("y.png", "image/alphabet/y.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("z.png", "image/alphabet/z.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("a.png", "image/alphabet/a.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("b.png", "image/alphabet/b.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("k.png", "image/alphabet/k.png"));



        // The level5 images come in pairs, a 1 and a 2 for each of 15 subjects, making 30 entries.
        // The same 30 names occur again under image/level6, so each name appears at least twice in
        // this list and only the path tells those entries apart.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("apple1.png", "image/level5/apple1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("apple2.png", "image/level5/apple2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bed1.png", "image/level5/bed1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bed2.png", "image/level5/bed2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("book1.png", "image/level5/book1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("book2.png", "image/level5/book2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("carbus1.png", "image/level5/carbus1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("carbus2.png", "image/level5/carbus2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("flower1.png", "image/level5/flower1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("flower2.png", "image/level5/flower2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("girlboy1.png", "image/level5/girlboy1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("girlboy2.png", "image/level5/girlboy2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("glass1.png", "image/level5/glass1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("glass2.png", "image/level5/glass2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("icecream1.png", "image/level5/icecream1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("icecream2.png", "image/level5/icecream2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("moonsun1.png", "image/level5/moonsun1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("moonsun2.png", "image/level5/moonsun2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("nail1.png", "image/level5/nail1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("nail2.png", "image/level5/nail2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("painttshirt1.png", "image/level5/painttshirt1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("painttshirt2.png", "image/level5/painttshirt2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("rain1.png", "image/level5/rain1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("rain2.png", "image/level5/rain2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("shoe1.png", "image/level5/shoe1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("shoe2.png", "image/level5/shoe2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("smile1.png", "image/level5/smile1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("smile2.png", "image/level5/smile2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("toy1.png", "image/level5/toy1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("toy2.png", "image/level5/toy2.png"));


        // This block mirrors the level5 block entry for entry and changes only the folder.
        // TextureDefinitions$7 and TextureDefinitions$8 each hold these 30 names, so a pair added
        // to one folder but not the other leaves the folders out of step with those lists.
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("apple1.png", "image/level6/apple1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("apple2.png", "image/level6/apple2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bed1.png", "image/level6/bed1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("bed2.png", "image/level6/bed2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("book1.png", "image/level6/book1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("book2.png", "image/level6/book2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("carbus1.png", "image/level6/carbus1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("carbus2.png", "image/level6/carbus2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("flower1.png", "image/level6/flower1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("flower2.png", "image/level6/flower2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("girlboy1.png", "image/level6/girlboy1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("girlboy2.png", "image/level6/girlboy2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("glass1.png", "image/level6/glass1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("glass2.png", "image/level6/glass2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("icecream1.png", "image/level6/icecream1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("icecream2.png", "image/level6/icecream2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("moonsun1.png", "image/level6/moonsun1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("moonsun2.png", "image/level6/moonsun2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("nail1.png", "image/level6/nail1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("nail2.png", "image/level6/nail2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("painttshirt1.png", "image/level6/painttshirt1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("painttshirt2.png", "image/level6/painttshirt2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("rain1.png", "image/level6/rain1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("rain2.png", "image/level6/rain2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("shoe1.png", "image/level6/shoe1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("shoe2.png", "image/level6/shoe2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("smile1.png", "image/level6/smile1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("smile2.png", "image/level6/smile2.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("toy1.png", "image/level6/toy1.png"));
        super.add(new com.solrelio.smartmom.texture.TextureDefinition("toy2.png", "image/level6/toy2.png"));


    }
}
