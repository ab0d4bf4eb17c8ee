// Stand-in for the 2D game engine: offers each input to its processors in order until one handles it.
package com.badlogic.gdx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class InputMultiplexer implements InputProcessor {
    private final List<InputProcessor> processors = new ArrayList<InputProcessor>();

    public InputMultiplexer(InputProcessor... processors) {
        this.processors.addAll(Arrays.asList(processors));
    }

    public void a(InputProcessor processor) {
        processors.add(processor);
    }

    private boolean offer(Predicate<InputProcessor> input) {
        for (InputProcessor processor : new ArrayList<InputProcessor>(processors))
            if (input.test(processor))
                return true;
        return false;
    }

    public boolean a(int x, int y, int pointer, int button) {
        return offer(p -> p.a(x, y, pointer, button));
    }

    public boolean b(int x, int y, int pointer, int button) {
        return offer(p -> p.b(x, y, pointer, button));
    }

    public boolean a(int x, int y, int pointer) {
        return offer(p -> p.a(x, y, pointer));
    }

    public boolean b(int x, int y) {
        return offer(p -> p.b(x, y));
    }

    public boolean b(int keycode) {
        return offer(p -> p.b(keycode));
    }

    public boolean c(int keycode) {
        return offer(p -> p.c(keycode));
    }

    public boolean a(char character) {
        return offer(p -> p.a(character));
    }

    public boolean d(int amount) {
        return offer(p -> p.d(amount));
    }
}
