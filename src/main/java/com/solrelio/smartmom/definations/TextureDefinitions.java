/*
 * Static tables of asset names. The textures list pairs image files with atlas files and names,
 * and tileNames, backgroundNames, buttonNames and hiddenNames together hold all 47 of those names,
 * each exactly once. hiddenGroupNames repeats tileNames, and groupedNames arranges the animated
 * names into frame sequences. The nested Textures class lists a separate set of loose image files,
 * whose names the nested name classes repeat folder by folder in the same order. LevelNames
 * gathers six lists from TextureNameLists in that folder order.
 */
package com.solrelio.smartmom.definations;

import com.solrelio.smartmom.texture.TextureDefinition;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Statically stores various texture names and definitions
 */
public final class TextureDefinitions {
    /**
     * The first argument is an image path, the second an .atlas file, and the third the name that
     * the string lists below use. pack1atlas serves AlienB and ExplodeB, pack0atlas1 serves the
     * pages, buttons, EnemyLevelOneF frames and Bomber, and pack0atlas0 serves the rest. Each list
     * here is an anonymous LinkedList subclass whose instance initializer runs its adds once, when
     * the class initializes.
     */
    public static final List<TextureDefinition> textures = new LinkedList<TextureDefinition>() {{
        /*
        Invaders animated sprites
        */
        add(new TextureDefinition("Actors/Invader1/Class1.png",
                "data/pack1atlas.atlas", "AlienB1"));
        // AlienB1 to AlienB4 come from ClassN.png in folder InvaderN, with N from 1 to 4, and
        // groupedNames plays them in that order.
        add(new TextureDefinition("Actors/Invader2/Class2.png",
                "data/pack1atlas.atlas", "AlienB2"));
        add(new TextureDefinition("Actors/Invader3/Class3.png",
                "data/pack1atlas.atlas", "AlienB3"));
        add(new TextureDefinition("Actors/Invader4/Class4.png",
                "data/pack1atlas.atlas", "AlienB4"));

        // All four explosion frames share the file name ExplodeI.png and differ only by folder, so
        // the folder is what separates ExplodeB1 to ExplodeB4.
        add(new TextureDefinition("Actors/Invader1/ExplodeI.png",
                "data/pack1atlas.atlas", "ExplodeB1"));
        add(new TextureDefinition("Actors/Invader2/ExplodeI.png",
                "data/pack1atlas.atlas", "ExplodeB2"));
        add(new TextureDefinition("Actors/Invader3/ExplodeI.png",
                "data/pack1atlas.atlas", "ExplodeB3"));
        add(new TextureDefinition("Actors/Invader4/ExplodeI.png",
                "data/pack1atlas.atlas", "ExplodeB4"));
        /*
        Invaders animated sprites
        */

        /*
        Credits/Help pages
        */
        add(new TextureDefinition("Backgrounds/Credit.png",
                "data/pack0atlas1.atlas", "Credit"));
        // Credit, Thanks, Keys and Controls sit at textures positions 8 to 11, counting from 0,
        // and are listed only in hiddenNames. This Keys page and the KeysButton entry both use a
        // file named Keys.png, from different folders.
        add(new TextureDefinition("Backgrounds/Thanks.png",
                "data/pack0atlas1.atlas", "Thanks"));
        add(new TextureDefinition("Backgrounds/Keys.png",
                "data/pack0atlas1.atlas", "Keys"));
        add(new TextureDefinition("Backgrounds/Controls.png",
                "data/pack0atlas1.atlas", "Controls"));
        /*
        Credits/Help pages
        */

        /*
        Menu interface assets
        */
        add(new TextureDefinition("Buttons/Back.png", "data/pack0atlas1.atlas", "BackButton"));
        // buttonNames holds eleven of these fifteen button names in this same order. The four
        // Level names go to hiddenNames instead.
        add(new TextureDefinition("Buttons/Left.png", "data/pack0atlas1.atlas", "LeftButton"));
        add(new TextureDefinition("Buttons/Right.png", "data/pack0atlas1.atlas", "RightButton"));
        add(new TextureDefinition("Buttons/Align.png", "data/pack0atlas1.atlas", "AlignButton"));
        add(new TextureDefinition("Buttons/Vert.png", "data/pack0atlas1.atlas", "VertButton"));
        add(new TextureDefinition("Buttons/Horiz.png", "data/pack0atlas1.atlas", "HorizButton"));
        add(new TextureDefinition("Buttons/Start.png", "data/pack0atlas1.atlas", "StartButton"));
        add(new TextureDefinition("Buttons/Credits.png", "data/pack0atlas1.atlas", "CreditsButton"));
        add(new TextureDefinition("Buttons/Keys.png", "data/pack0atlas1.atlas", "KeysButton"));
        add(new TextureDefinition("Buttons/Help.png", "data/pack0atlas1.atlas", "HelpButton"));
        // File numbers start at 0 while names count from One, so Level0.png becomes LevelOne and
        // Level3.png becomes LevelFour.
        add(new TextureDefinition("Buttons/Level0.png", "data/pack0atlas1.atlas", "LevelOne"));
        add(new TextureDefinition("Buttons/Level1.png", "data/pack0atlas1.atlas", "LevelTwo"));
        add(new TextureDefinition("Buttons/Level2.png", "data/pack0atlas1.atlas", "LevelThree"));
        add(new TextureDefinition("Buttons/Level3.png", "data/pack0atlas1.atlas", "LevelFour"));
        // RedoButton is added after the level buttons, at textures position 26, but it directly
        // follows HelpButton in buttonNames, at index 10.
        add(new TextureDefinition("Buttons/Redo.png", "data/pack0atlas1.atlas", "RedoButton"));
        /*
        Menu interface assets
        */

        /*
        Main character graphics
        */
        add(new TextureDefinition("Actors/Character/Gunner.png",
                "data/pack0atlas0.atlas", "GunnerDown1"));
        // Gunner.png and GunnerRotateB to H give eight frames in pairs. B completes Down, C and D
        // give Left, E and F give Up, and G and H give Right. The pairs are added Down, Left, Up,
        // Right, which matches groupedNames, while tileNames puts Right before Up.
        add(new TextureDefinition("Actors/Character/GunnerRotateB.png",
                "data/pack0atlas0.atlas", "GunnerDown2"));
        add(new TextureDefinition("Actors/Character/GunnerRotateC.png",
                "data/pack0atlas0.atlas", "GunnerLeft1"));
        add(new TextureDefinition("Actors/Character/GunnerRotateD.png",
                "data/pack0atlas0.atlas", "GunnerLeft2"));
        add(new TextureDefinition("Actors/Character/GunnerRotateE.png",
                "data/pack0atlas0.atlas", "GunnerUp1"));
        add(new TextureDefinition("Actors/Character/GunnerRotateF.png",
                "data/pack0atlas0.atlas", "GunnerUp2"));
        add(new TextureDefinition("Actors/Character/GunnerRotateG.png",
                "data/pack0atlas0.atlas", "GunnerRight1"));
        // GunnerRight2 is textures position 34, tileNames index 5 and position 1 of group 3 in
        // groupedNames, so each list needs its own index.
        add(new TextureDefinition("Actors/Character/GunnerRotateH.png",
                "data/pack0atlas0.atlas", "GunnerRight2"));
        /*
        Main character graphics
        */

        /*
        Antagonist and wall graphics
        */
        add(new TextureDefinition("Actors/Font/ShopStop.png",
                "data/pack0atlas0.atlas", "ShopWall"));
        // The name cannot be read from the path. The Invader1 folder feeds three names:
        // Invader2.png becomes EnemyLevelOneF1, Invader1.png becomes Invader1, and Killbuzz.png
        // becomes EnemyLevelTwo. For F1 to F4 the file number is one above the folder number.
        add(new TextureDefinition("Actors/Invader1/Invader2.png",
                "data/pack0atlas1.atlas", "EnemyLevelOneF1"));
        add(new TextureDefinition("Actors/Invader2/Invader3.png",
                "data/pack0atlas1.atlas", "EnemyLevelOneF2"));
        add(new TextureDefinition("Actors/Invader3/Invader4.png",
                "data/pack0atlas1.atlas", "EnemyLevelOneF3"));
        // EnemyLevelOneF4 comes from Invader5.png in folder Invader4, following the same
        // folder-plus-one pattern as F1 to F3.
        add(new TextureDefinition("Actors/Invader4/Invader5.png",
                "data/pack0atlas1.atlas", "EnemyLevelOneF4"));
        // Bomber, Invader1 and EnemyLevelTwo are single frames. They appear in tileNames and
        // hiddenGroupNames but in no groupedNames sequence.
        add(new TextureDefinition("Actors/Bomber/Bomber.png",
                "data/pack0atlas1.atlas", "Bomber"));
        // This entry uses pack0atlas0, unlike the four EnemyLevelOneF frames and Bomber just
        // above, which use pack0atlas1.
        add(new TextureDefinition("Actors/Invader1/Invader1.png",
                "data/pack0atlas0.atlas", "Invader1"));
        add(new TextureDefinition("Actors/Invader1/Killbuzz.png",
                "data/pack0atlas0.atlas", "EnemyLevelTwo"));
        /*
        Antagonist and wall graphics
        */

        /*
        Other
        */
        add(new TextureDefinition("Backgrounds/FieldOne.png",
                "data/pack0atlas0.atlas", "Backdrop"));
        // WindowsF and WindowsNF come from Flames.png and Windows.png. They and Stars are in
        // hiddenNames, while Backdrop, from FieldOne.png, is in backgroundNames.
        add(new TextureDefinition("Backgrounds/Flames.png",
                "data/pack0atlas0.atlas", "WindowsF"));
        add(new TextureDefinition("Backgrounds/Windows.png",
                "data/pack0atlas0.atlas", "WindowsNF"));
        add(new TextureDefinition("Backgrounds/Stars.png",
                "data/pack0atlas0.atlas", "Stars"));
        /*
        Other
        */
    }};

    /**
     * Holds the 23 names of the gunner, enemy, AlienB and ExplodeB entries. The gunner frames run
     * Down, Left, Right, Up here, unlike textures and groupedNames, so an index here matches
     * neither of them. These are LinkedLists, so get(i) walks the nodes, and iteration is the
     * cheap way to read them.
     */
    public static final List<String> tileNames = new LinkedList<String>() {{
        add("GunnerDown1");
        add("GunnerDown2");
        add("GunnerLeft1");
        add("GunnerLeft2");
        add("GunnerRight1");
        add("GunnerRight2");
        add("GunnerUp1");
        add("GunnerUp2");
        // Indices 0 to 7 are the gunner frames, 8 to 11 the EnemyLevelOneF frames, then 12 Bomber,
        // 13 Invader1 and 14 EnemyLevelTwo.
        add("EnemyLevelOneF1");
        add("EnemyLevelOneF2");
        add("EnemyLevelOneF3");
        add("EnemyLevelOneF4");
        add("Bomber");
        add("Invader1");
        add("EnemyLevelTwo");

        // Indices 15 to 18 are AlienB1 to AlienB4, and 19 to 22 are ExplodeB1 to ExplodeB4.
        add("AlienB1");
        add("AlienB2");
        add("AlienB3");
        add("AlienB4");

        add("ExplodeB1");
        add("ExplodeB2");
        add("ExplodeB3");
        add("ExplodeB4");
    }};

    /**
     * This list holds only Backdrop and ShopWall. ShopWall comes from the Actors/Font folder, not
     * from Backgrounds.
     */
    public static final List<String> backgroundNames = new LinkedList<String>() {{
        add("Backdrop");
        add("ShopWall");
    }};

    /**
     * An index here counts only the eleven listed buttons, so StartButton is index 6 here but
     * textures position 18.
     */
    public static final List<String> buttonNames = new LinkedList<String>() {{
        add("BackButton");
        add("LeftButton");
        add("RightButton");
        add("AlignButton");
        add("VertButton");
        add("HorizButton");
        add("StartButton");
        add("CreditsButton");
        add("KeysButton");
        add("HelpButton");
        add("RedoButton");
    }};

    /**
     * The initializer block is empty, so the list starts with no entries, and no textures name is
     * classed as an icon.
     */
    public static final List<String> iconNames = new LinkedList<String>() {{

    }};

    /**
     * This list is also empty, and no textures entry is classed as a font.
     */
    public static final List<String> fontNames = new LinkedList<String>() {{

    }};

    /**
     * This list is package-private, unlike the public lists above. Its eleven names are exactly
     * the textures names found in none of tileNames, backgroundNames or buttonNames.
     */
    static final List<String> hiddenNames = new LinkedList<String>() {{
        add("LevelOne");
        add("LevelTwo");
        add("LevelThree");
        add("LevelFour");
        add("Credit");
        add("Thanks");
        add("Keys");
        add("Controls");
        // WindowsF, WindowsNF and Stars come from the Backgrounds folder like Backdrop, yet only
        // Backdrop is in backgroundNames.
        add("WindowsF");
        add("WindowsNF");
        add("Stars");
    }};

    /**
     * This list is package-private and holds the same 23 names as tileNames in the same order, so
     * keeping the two equal means editing both.
     */
    static final List<String> hiddenGroupNames = new LinkedList<String>() {{
        add("GunnerDown1");
        add("GunnerDown2");
        add("GunnerLeft1");
        add("GunnerLeft2");
        add("GunnerRight1");
        add("GunnerRight2");
        add("GunnerUp1");
        add("GunnerUp2");
        add("EnemyLevelOneF1");
        add("EnemyLevelOneF2");
        add("EnemyLevelOneF3");
        add("EnemyLevelOneF4");
        add("Bomber");
        add("Invader1");
        add("EnemyLevelTwo");

        add("AlienB1");
        add("AlienB2");
        add("AlienB3");
        add("AlienB4");

        add("ExplodeB1");
        add("ExplodeB2");
        add("ExplodeB3");
        add("ExplodeB4");
    }};

    /**
     * Holds seven sequences, each in frame-number order. The first four are the gunner directions
     * Down, Left, Up and Right with two frames each, followed by EnemyLevelOneF, AlienB and
     * ExplodeB with four frames each. Every name here also appears in tileNames.
     */
    public static final List<List<String>> groupedNames = new LinkedList<List<String>>() {{
        add(new LinkedList<String>() {{
            // Group 0 is Down: GunnerDown1 from Gunner.png, then GunnerDown2 from
            // GunnerRotateB.png.
            add("GunnerDown1");
            add("GunnerDown2");
        }});

        add(new LinkedList<String>() {{
            add("GunnerLeft1");
            add("GunnerLeft2");
        }});

        // Group 2 is the Up pair, while tileNames lists the Up frames last among the gunner
        // frames, at 6 and 7.
        add(new LinkedList<String>() {{
            add("GunnerUp1");
            add("GunnerUp2");
        }});

        add(new LinkedList<String>() {{
            add("GunnerRight1");
            add("GunnerRight2");
        }});

        // Group 4 is the only enemy sequence; groups 0 to 3 hold the gunner frames.
        add(new LinkedList<String>() {{
            add("EnemyLevelOneF1");
            add("EnemyLevelOneF2");
            add("EnemyLevelOneF3");
            add("EnemyLevelOneF4");
        }});

        // Groups 5 and 6 hold the AlienB and ExplodeB frames, all from pack1atlas, four each in
        // number order.
        add(new LinkedList<String>() {{
            add("AlienB1");
            add("AlienB2");
            add("AlienB3");
            add("AlienB4");
        }});

        // Group 6, the last, is ExplodeB1 to ExplodeB4, each from a different InvaderN folder.
        add(new LinkedList<String>() {{
            add("ExplodeB1");
            add("ExplodeB2");
            add("ExplodeB3");
            add("ExplodeB4");
        }});
    }};

    /**
     * Unlike the static lists above, this class builds a fresh list on every construction, so each
     * instance can be changed on its own. Every entry's name is the last segment of its path.
     * Names repeat across folders, so the path is what separates those entries.
     */
    static final class Textures extends LinkedList<com.solrelio.smartmom.texture.TextureDefinition> {
        Textures() {
            // The first seven entries, bg_main through congrat, sit directly under image/ and have
            // no matching list among the nested name classes.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("bg_main.png", "image/bg_main.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("matching.png", "image/matching.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("highscore.png", "image/highscore.png"));

            super.add(new com.solrelio.smartmom.texture.TextureDefinition("rate1.png", "image/rate1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("more1.png", "image/more1.png"));
            // This is the only entry here that passes a third argument, the byte 0.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("explosion.png", "image/explosion.png", (byte) 0));

            super.add(new com.solrelio.smartmom.texture.TextureDefinition("congrat.png", "image/congrat.png"));
            // There are six levelbunny images, numbered 1 to 6. TileNames lists the same
            // six names in this order, so a seventh would need an entry in both.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny1.png", "image/levelbunny1.png"));
            // In TileNames, levelbunny(i + 1) sits at index i, so levelbunny2.png is index 1.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny2.png", "image/levelbunny2.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny3.png", "image/levelbunny3.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny4.png", "image/levelbunny4.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny5.png", "image/levelbunny5.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("levelbunny6.png", "image/levelbunny6.png"));



            // The color images are named only by number. Order is numeric as written, not
            // string-sorted: 10.png comes after 9.png here, though a string sort would put it between
            // 1.png and 2.png. ColorNames holds the same 21 names in this order.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("1.png", "image/colors/1.png"));
            // The names carry no folder; only the path adds image/colors. In ColorNames, n.png is
            // at index n − 1, so 10.png is at index 9.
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
            // 21.png is the last colour, at ColorNames index 20. The colours fill Textures
            // positions 13 to 33, counting from 0.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("21.png", "image/colors/21.png"));



            // These are the twelve shape images from image/shape, in the same order as
            // ShapeNames.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("circle.png", "image/shape/circle.png"));
            // ShapeNames keeps this order, which is not alphabetical: circle.png is index 0,
            // square.png index 9 and rectangle.png index 11.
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
            // rectangle.png ends the shapes at Textures position 45, and the objects start at 46
            // with cat.png.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("rectangle.png", "image/shape/rectangle.png"));



            // The image/object group has 48 entries across this block and the next, and
            // ObjectNames repeats all 48 names in this order. Spellings follow the file names
            // exactly, with or without a hyphen (bag1 next to bag-2), so they cannot be normalized on
            // one side only.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("cat.png", "image/object/cat.png"));
            // ObjectNames positions count from cat.png at 0. bottle-2 is at 4 and bottle-1 at 9,
            // so numbered variants of one item are neither adjacent nor ascending.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("cow.png", "image/object/cow.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("dog.png", "image/object/dog.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("tiger.png", "image/object/tiger.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("bottle-2.png", "image/object/bottle-2.png"));
            // shocks-2 (index 5) comes before shocks-1 (6), and tiffin-2 before tiffin-1 and
            // tshirt-2 before tshirt-1 follow the same pattern. The suffix number therefore gives
            // no order.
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
            // erasor-1.png at 16 and erasor-2.png at 19 are separated by the two tshirt files at
            // 17 and 18.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("erasor-1.png", "image/object/erasor-1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("tshirt-2.png", "image/object/tshirt-2.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("tshirt-1.png", "image/object/tshirt-1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("erasor-2.png", "image/object/erasor-2.png"));
            // sharpner-1 and sharpner-2, at 20 and 21, are adjacent and ascending, as are doll-1
            // and doll-2 at 24 and 25.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("sharpner-1.png", "image/object/sharpner-1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("sharpner-2.png", "image/object/sharpner-2.png"));
            // pencil.png and pencil2.png, at 22 and 23, are separate files from pencil-1.png and
            // pencil-2.png at 12 and 13, and all four are in ObjectNames.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("pencil.png", "image/object/pencil.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("pencil2.png", "image/object/pencil2.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("doll-1.png", "image/object/doll-1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("doll-2.png", "image/object/doll-2.png"));
            // monkey.png is at 26 and baby-monkey.png at 39, so adult and baby files are not
            // paired by position.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("monkey.png", "image/object/monkey.png"));
            // book2.png here, at ObjectNames index 27, has the same name as book2.png in the
            // level5 and level6 blocks. Only the path separates these three entries, so a lookup
            // by name alone cannot tell them apart.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("book2.png", "image/object/book2.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("book.png", "image/object/book.png"));
            // The baby entries from here to baby-fish.png are ObjectNames indices 29 to 33.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-cow.png", "image/object/baby-cow.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-elephant.png", "image/object/baby-elephant.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-sheep.png", "image/object/baby-sheep.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-hen.png", "image/object/baby-hen.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-fish.png", "image/object/baby-fish.png"));


            // This block continues the image/object group, in the same order as ObjectNames.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("sheep.png", "image/object/sheep.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("hen.png", "image/object/hen.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("fish.png", "image/object/fish.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("elephant.png", "image/object/elephant.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-horse.png", "image/object/baby-horse.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-monkey.png", "image/object/baby-monkey.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("horse.png", "image/object/horse.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-frog.png", "image/object/baby-frog.png"));
            // baby-tiger.png is at 42, while its adult, tiger.png, is back at index 3.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby-tiger.png", "image/object/baby-tiger.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("frog.png", "image/object/frog.png"));
            // dogparent.png is index 44 and is a separate file from dog.png at index 2.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("dogparent.png", "image/object/dogparent.png"));
            // The space is part of both the name and the path. It must match the asset file name and
            // the string in ObjectNames character for character.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("child cat1.png", "image/object/child cat1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("bird.png", "image/object/bird.png"));
            // baby bird.png is the last object, at index 47, and like child cat1.png it contains a
            // space.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("baby bird.png", "image/object/baby bird.png"));


            // The alphabet images start at c and run to z, and then a and b follow.
            // AlphabetNames keeps this same sequence, so a letter's position in the list is not
            // its alphabetical position.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("c.png", "image/alphabet/c.png"));
            // For c to z, a letter's index is its alphabet position minus 2, counting a as 0, so
            // d.png is index 1 and m.png index 10. a.png and b.png are at 24 and 25.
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



            // The level5 and level6 folders list their subjects alphabetically. In Level5Names, a
            // subject's 1 file sits at an even index 2k and its 2 file at 2k + 1, so apple is at 0
            // and 1 and toy at 28 and 29.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("apple1.png", "image/level5/apple1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("apple2.png", "image/level5/apple2.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("bed1.png", "image/level5/bed1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("bed2.png", "image/level5/bed2.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("book1.png", "image/level5/book1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("book2.png", "image/level5/book2.png"));
            // carbus is subject 3, so carbus1.png and carbus2.png are at Level5Names indices 6 and
            // 7.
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
            // painttshirt keeps its double t here, in the path and in both name lists, since each
            // string has to equal the file name.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("painttshirt1.png", "image/level5/painttshirt1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("painttshirt2.png", "image/level5/painttshirt2.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("rain1.png", "image/level5/rain1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("rain2.png", "image/level5/rain2.png"));
            // shoe1.png and shoe2.png differ from the object block's shoe.png and shoe-2.png only
            // in spelling, so each spelling picks out a different file.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("shoe1.png", "image/level5/shoe1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("shoe2.png", "image/level5/shoe2.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("smile1.png", "image/level5/smile1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("smile2.png", "image/level5/smile2.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("toy1.png", "image/level5/toy1.png"));
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("toy2.png", "image/level5/toy2.png"));


            // This block mirrors the level5 block entry for entry and changes only the folder.
            // Level5Names and Level6Names each hold these 30 names, so a pair added
            // to one folder but not the other leaves the folders out of step with those lists.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("apple1.png", "image/level6/apple1.png"));
            // These names equal the level5 names and differ only in the folder, so a lookup that
            // ignores the path sees each of these 30 names twice.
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
            // toy2.png is the last entry Textures adds, and it matches index 29 in both
            // Level5Names and Level6Names.
            super.add(new com.solrelio.smartmom.texture.TextureDefinition("toy2.png", "image/level6/toy2.png"));


        }
    }

    /**
     * Holds the six levelbunny names, in the order Textures adds them.
     */
    static final class TileNames extends ArrayList<String> {
        /**
         * Each construction builds a new six-entry list, with levelbunny1.png at index 0.
         */
        TileNames() {
            super.add("levelbunny1.png");
            super.add("levelbunny2.png");
            super.add("levelbunny3.png");
            super.add("levelbunny4.png");
            super.add("levelbunny5.png");
            super.add("levelbunny6.png");



        }
    }

    /**
     * Holds 1.png to 21.png in numeric order, with n.png at index n − 1, and like the other name
     * classes it builds a new list each time it is constructed.
     */
    static final class ColorNames extends ArrayList<String> {
        ColorNames() {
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

    /**
     * Holds the twelve shape names, matching the image/shape entries of Textures in the
     * same order.
     */
    static final class ShapeNames extends ArrayList<String> {
        /**
         * The strings are file names with the .png extension, not bare shape words, so they
         * compare equal only to the Textures names.
         */
        ShapeNames() {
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

    /**
     * Holds all 48 object names from image/object, in the same order as Textures.
     * Spellings match the file names exactly, including mixed hyphen use.
     */
    static final class ObjectNames extends ArrayList<String> {
        /**
         * Indices run 0 to 47, and index i here matches Textures position i + 46.
         */
        ObjectNames() {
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
            super.add("child cat1.png");
            super.add("bird.png");
            super.add("baby bird.png");

        }
    }

    /**
     * Holds the alphabet names from c through z, then a and b, matching the image/alphabet entries of
     * Textures line for line.
     */
    static final class AlphabetNames extends ArrayList<String> {
        /**
         * a.png and b.png come last, at 24 and 25, so sorting this list would shift every letter's
         * index.
         */
        AlphabetNames() {
            super.add("c.png");
            super.add("d.png");
            super.add("e.png");
            super.add("f.png");
            super.add("g.png");
            super.add("h.png");
            super.add("i.png");
            super.add("j.png");
            super.add("k.png");
            super.add("l.png");
            super.add("m.png");
            super.add("n.png");
            super.add("o.png");
            super.add("p.png");
            super.add("q.png");
            super.add("r.png");
            super.add("s.png");
            super.add("t.png");
            super.add("u.png");
            super.add("v.png");
            super.add("w.png");
            super.add("x.png");
            super.add("y.png");
            super.add("z.png");
            super.add("a.png");
            super.add("b.png");
            super.add("k.png");


        }
    }

    /**
     * Holds thirty names, a 1 and a 2 for each of 15 subjects, equal to the level5 and level6 names in
     * Textures. The strings carry no folder.
     */
    static final class Level5Names extends ArrayList<String> {
        /**
         * The list starts at apple1.png (index 0) and ends at toy2.png (index 29), and each
         * subject's 2 file directly follows its 1 file.
         */
        Level5Names() {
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

    /**
     * Holds exactly the same 30 names as Level5Names, in the same order. The two lists are
     * equal, so only the list used separates them, and both should change together.
     */
    static final class Level6Names extends ArrayList<String> {
        /**
         * This constructor builds its own list, separate from any Level5Names instance, so
         * changing one list object leaves the other as it was.
         */
        Level6Names() {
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

    /**
     * Gathers six lists from TextureNameLists in the folder order of Textures: colours at index 0,
     * shapes 1, objects 2, alphabet 3, level5 4 and level6 5. ArrayList.add stores the references,
     * so this list holds whatever those fields refer to when a LevelNames is constructed, and
     * later changes to those same list objects show through.
     */
    static final class LevelNames extends ArrayList<List<String>> {
        LevelNames() {
            super.add(TextureNameLists.colorNames);
            super.add(TextureNameLists.shapeNames);
            super.add(TextureNameLists.objectNames);
            super.add(TextureNameLists.alphabetNames);
            super.add(TextureNameLists.level5Names);
            super.add(TextureNameLists.level6Names);
        }
    }
}
