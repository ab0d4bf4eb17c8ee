package com.solrelio.smartmom.sound;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache for holding sounds in memory
 */
public enum SoundCache implements Disposable {
    INSTANCE;

    // Contains a map of all sounds currently in use
    public Map<String, Sound> mMap = new HashMap<String, Sound>();

    // Contains map for sound definitions
    public Map<String, SoundDefinition> mDefinition = new HashMap<String, SoundDefinition>();

    /**
     * Returns null for a name not in the map.
     */
    public final Sound getSound(String soundName) {
        return mMap.get(soundName);
    }

    @Override
    public final void dispose() {
        // Every cached Sound is disposed before both maps are cleared. Sounds fetched earlier must
        // not be used afterwards.
        for (Sound sound : mMap.values())
            sound.dispose();

        mMap.clear();

        mDefinition.clear();
    }
}
