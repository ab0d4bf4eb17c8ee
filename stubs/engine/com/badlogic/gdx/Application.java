// Stand-in for the 2D game engine: the running application (log, preferences, exit).
package com.badlogic.gdx;

public interface Application {
    void log(String tag, String message);

    Preferences getPreferences(String name);

    void exit();
}
