/*
 * Lists the sound files, each named by its file name with a path under sounds/. The double-brace
 * initializer fills a mutable static LinkedList when the class loads.
 */
package com.solrelio.smartmom.definations;

import com.solrelio.smartmom.sound.SoundDefinition;

import java.util.LinkedList;
import java.util.List;

public final class SoundDefinitions {
    public static final List<SoundDefinition> sounds = new LinkedList<SoundDefinition>() {{
        add(new SoundDefinition("SUCCESS BEEPS Multi Echo Short 02.ogg", "sounds/SUCCESS BEEPS Multi Echo Short 02.ogg"));
        add(new SoundDefinition("SUCCESS PICKUP Collect Chime 01.ogg", "sounds/SUCCESS PICKUP Collect Chime 01.ogg"));
    }};
}
