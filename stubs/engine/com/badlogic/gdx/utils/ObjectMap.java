// Stand-in for the 2D game engine: a map from keys to values.
package com.badlogic.gdx.utils;

import java.util.HashMap;

public class ObjectMap<K, V> extends HashMap<K, V> {
}
