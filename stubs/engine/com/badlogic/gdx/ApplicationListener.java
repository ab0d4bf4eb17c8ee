// Stand-in for the 2D game engine: the game's life cycle (create, resize, render, dispose).
package com.badlogic.gdx;

public interface ApplicationListener {
    void create();

    void resize(int width, int height);

    void render();

    void dispose();
}
