// Stand-in for the 2D game engine: a growable list with its size.
package com.badlogic.gdx.utils;

import java.util.Arrays;

public class Array<T> {
    private T[] items;
    public int size;

    @SuppressWarnings("unchecked")
    public Array(int capacity) {
        items = (T[]) new Object[Math.max(capacity, 1)];
    }

    public void add(T value) {
        if (size == items.length)
            items = Arrays.copyOf(items, size * 2);
        items[size++] = value;
    }

    public T get(int index) {
        if (index >= size)
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return items[index];
    }

    public boolean removeValue(T value) {
        for (int i = 0; i < size; i++) {
            if (items[i] == value) {
                System.arraycopy(items, i + 1, items, i, --size - i);
                items[size] = null;
                return true;
            }
        }
        return false;
    }

    /** A copy of the items, safe to walk while the array changes. */
    public Object[] snapshot() {
        return Arrays.copyOf(items, size);
    }
}
