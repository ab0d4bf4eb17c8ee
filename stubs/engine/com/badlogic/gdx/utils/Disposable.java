// Stand-in for the 2D game engine: something that releases what it holds.
package com.badlogic.gdx.utils;

public interface Disposable {
    void dispose();
}
