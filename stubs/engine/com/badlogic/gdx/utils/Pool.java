// Stand-in for the 2D game engine: keeps freed objects for reuse; newObject() makes a new one.
package com.badlogic.gdx.utils;

import com.badlogic.gdx.scenes.scene2d.Action;

import java.util.ArrayList;

public abstract class Pool<T> {
    private final int max;
    private final ArrayList<T> free;

    public Pool() {
        this(16, Integer.MAX_VALUE);
    }

    public Pool(int capacity) {
        this(capacity, Integer.MAX_VALUE);
    }

    public Pool(int capacity, int max) {
        this.free = new ArrayList<T>(capacity);
        this.max = max;
    }

    protected abstract T newObject();

    public T obtain() {
        return free.isEmpty() ? newObject() : free.remove(free.size() - 1);
    }

    public void free(T object) {
        // A null is accepted here and later handed back by obtain, while libGDX's Pool throws on
        // null.
        if (object instanceof Action)
            ((Action) object).reset();
        if (free.size() < max)
            free.add(object);
    }
}
