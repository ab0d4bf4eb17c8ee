// Stand-in for the 2D game engine: the game's life cycle (create, resize, render, dispose).
package com.badlogic.gdx;

public interface ApplicationListener {
    void a();

    void a(int width, int height);

    void b();

    void c();
}
