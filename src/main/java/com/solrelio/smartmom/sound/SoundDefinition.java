package com.solrelio.smartmom.sound;

/**
 * Stores sound object path and name
 */
public final class SoundDefinition {
    // Name of the sound
    public String name;
    // File path to sound file
    public String path;

    /**
     * Both values are stored as given, without any check.
     */
    public SoundDefinition(String name, String soundPath) {
        this.name = name;
        this.path = soundPath;
    }
}
