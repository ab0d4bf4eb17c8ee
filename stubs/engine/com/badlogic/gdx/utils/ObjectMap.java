// Stand-in for the 2D game engine: a map whose a(key, value) puts.
package com.badlogic.gdx.utils;

import java.util.HashMap;

public class ObjectMap<K, V> extends HashMap<K, V> {
    public void a(K key, V value) {
        put(key, value);
    }
}
