// Stand-in for the 2D game engine: the array a group keeps its children in.
package com.badlogic.gdx.utils;

public class SnapshotArray<T> extends Array<T> {
    public SnapshotArray(int capacity) {
        super(capacity);
    }
}
