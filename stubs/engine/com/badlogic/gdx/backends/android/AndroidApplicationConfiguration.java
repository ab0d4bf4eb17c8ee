// Stand-in for the engine's Android backend: its settings; nothing to set.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
}
