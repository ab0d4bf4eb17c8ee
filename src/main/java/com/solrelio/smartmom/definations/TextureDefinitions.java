package com.solrelio.smartmom.definations;

import com.solrelio.smartmom.texture.TextureDefinition;

import java.util.LinkedList;
import java.util.List;

/**
 * Statically stores various texture names and definitions
 */
public final class TextureDefinitions {
    /**
     * The third argument is the lookup name. The name lists below refer to textures only by these
     * strings, so a rename must be made in every list that holds it. These are mutable
     * LinkedLists; final fixes only the reference.
     */
    public static final List<TextureDefinition> textures = new LinkedList<TextureDefinition>() {{
        /*
        Invaders animated sprites
        */
        add(new TextureDefinition("Actors/Invader1/Class1.png",
                "data/pack1atlas.atlas", "AlienB1"));
        add(new TextureDefinition("Actors/Invader2/Class2.png",
                "data/pack1atlas.atlas", "AlienB2"));
        add(new TextureDefinition("Actors/Invader3/Class3.png",
                "data/pack1atlas.atlas", "AlienB3"));
        add(new TextureDefinition("Actors/Invader4/Class4.png",
                "data/pack1atlas.atlas", "AlienB4"));

        // All four explosion images share one file name in separate folders; only the lookup names
        // ExplodeB1 to ExplodeB4 tell them apart.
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
        add(new TextureDefinition("Buttons/Left.png", "data/pack0atlas1.atlas", "LeftButton"));
        add(new TextureDefinition("Buttons/Right.png", "data/pack0atlas1.atlas", "RightButton"));
        add(new TextureDefinition("Buttons/Align.png", "data/pack0atlas1.atlas", "AlignButton"));
        add(new TextureDefinition("Buttons/Vert.png", "data/pack0atlas1.atlas", "VertButton"));
        add(new TextureDefinition("Buttons/Horiz.png", "data/pack0atlas1.atlas", "HorizButton"));
        add(new TextureDefinition("Buttons/Start.png", "data/pack0atlas1.atlas", "StartButton"));
        add(new TextureDefinition("Buttons/Credits.png", "data/pack0atlas1.atlas", "CreditsButton"));
        add(new TextureDefinition("Buttons/Keys.png", "data/pack0atlas1.atlas", "KeysButton"));
        add(new TextureDefinition("Buttons/Help.png", "data/pack0atlas1.atlas", "HelpButton"));
        // The level buttons use lookup names LevelOne to LevelFour for files Level0 to Level3, and
        // are listed in hiddenNames rather than buttonNames.
        add(new TextureDefinition("Buttons/Level0.png", "data/pack0atlas1.atlas", "LevelOne"));
        add(new TextureDefinition("Buttons/Level1.png", "data/pack0atlas1.atlas", "LevelTwo"));
        add(new TextureDefinition("Buttons/Level2.png", "data/pack0atlas1.atlas", "LevelThree"));
        add(new TextureDefinition("Buttons/Level3.png", "data/pack0atlas1.atlas", "LevelFour"));
        add(new TextureDefinition("Buttons/Redo.png", "data/pack0atlas1.atlas", "RedoButton"));
        /*
        Menu interface assets
        */

        /*
        Main character graphics
        */
        add(new TextureDefinition("Actors/Character/Gunner.png",
                "data/pack0atlas0.atlas", "GunnerDown1"));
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
        // ShopWall above comes from pack0atlas0. These four frames and Bomber come from
        // pack0atlas1, while Invader1 and EnemyLevelTwo come from pack0atlas0 again.
        add(new TextureDefinition("Actors/Invader1/Invader2.png",
                "data/pack0atlas1.atlas", "EnemyLevelOneF1"));
        add(new TextureDefinition("Actors/Invader2/Invader3.png",
                "data/pack0atlas1.atlas", "EnemyLevelOneF2"));
        add(new TextureDefinition("Actors/Invader3/Invader4.png",
                "data/pack0atlas1.atlas", "EnemyLevelOneF3"));
        add(new TextureDefinition("Actors/Invader4/Invader5.png",
                "data/pack0atlas1.atlas", "EnemyLevelOneF4"));
        add(new TextureDefinition("Actors/Bomber/Bomber.png",
                "data/pack0atlas1.atlas", "Bomber"));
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
     * Together, tileNames, backgroundNames, buttonNames and hiddenNames currently hold each of the
     * 47 lookup names exactly once. The gunner order here is Down, Left, Right, Up.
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
     * ShopWall is defined with the antagonist graphics but is classed here as a background.
     */
    public static final List<String> backgroundNames = new LinkedList<String>() {{
        add("Backdrop");
        add("ShopWall");
    }};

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
     * Empty: no texture is currently classed as an icon.
     */
    public static final List<String> iconNames = new LinkedList<String>() {{

    }};

    /**
     * Empty: no texture is currently classed as a font.
     */
    public static final List<String> fontNames = new LinkedList<String>() {{

    }};

    /**
     * Package-private, unlike the other lists. Holds the level buttons, the credit and help pages,
     * and the WindowsF, WindowsNF and Stars backgrounds.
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
        add("WindowsF");
        add("WindowsNF");
        add("Stars");
    }};

    /**
     * Currently identical to tileNames, with the same names in the same order.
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
     * Each inner list holds one group of related frames in a fixed order. The gunner groups run
     * Down, Left, Up, Right, unlike tileNames. Bomber, Invader1 and EnemyLevelTwo belong to no
     * group.
     */
    public static final List<List<String>> groupedNames = new LinkedList<List<String>>() {{
        add(new LinkedList<String>() {{
            add("GunnerDown1");
            add("GunnerDown2");
        }});

        add(new LinkedList<String>() {{
            add("GunnerLeft1");
            add("GunnerLeft2");
        }});

        add(new LinkedList<String>() {{
            add("GunnerUp1");
            add("GunnerUp2");
        }});

        add(new LinkedList<String>() {{
            add("GunnerRight1");
            add("GunnerRight2");
        }});

        add(new LinkedList<String>() {{
            add("EnemyLevelOneF1");
            add("EnemyLevelOneF2");
            add("EnemyLevelOneF3");
            add("EnemyLevelOneF4");
        }});

        add(new LinkedList<String>() {{
            add("AlienB1");
            add("AlienB2");
            add("AlienB3");
            add("AlienB4");
        }});

        add(new LinkedList<String>() {{
            add("ExplodeB1");
            add("ExplodeB2");
            add("ExplodeB3");
            add("ExplodeB4");
        }});
    }};
}
