// Stand-in for the 2D game engine: the running application (log, preferences, exit).
package com.badlogic.gdx;

public interface Application {
    void a(String tag, String message);

    Preferences a(String name);

    void d();
}
