// Stand-in for the 2D game engine: a growable list with its size in field b.
package com.badlogic.gdx.utils;

import java.util.Arrays;

public class Array<T> {
    private T[] items;
    public int b;

    @SuppressWarnings("unchecked")
    public Array(int capacity) {
        items = (T[]) new Object[Math.max(capacity, 1)];
    }

    public void a(T value) {
        if (b == items.length)
            items = Arrays.copyOf(items, b * 2);
        items[b++] = value;
    }

    public T a(int index) {
        if (index >= b)
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        return items[index];
    }

    public boolean removeValue(T value) {
        for (int i = 0; i < b; i++) {
            if (items[i] == value) {
                System.arraycopy(items, i + 1, items, i, --b - i);
                items[b] = null;
                return true;
            }
        }
        return false;
    }

    /** A copy of the items, safe to walk while the array changes. */
    public Object[] snapshot() {
        return Arrays.copyOf(items, b);
    }
}
