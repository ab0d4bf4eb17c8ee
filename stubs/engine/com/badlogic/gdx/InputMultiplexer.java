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

    public void addProcessor(InputProcessor processor) {
        processors.add(processor);
    }

    private boolean offer(Predicate<InputProcessor> input) {
        for (InputProcessor processor : new ArrayList<InputProcessor>(processors))
            if (input.test(processor))
                return true;
        return false;
    }

    public boolean touchDown(int x, int y, int pointer, int button) {
        return offer(p -> p.touchDown(x, y, pointer, button));
    }

    public boolean touchUp(int x, int y, int pointer, int button) {
        return offer(p -> p.touchUp(x, y, pointer, button));
    }

    public boolean touchDragged(int x, int y, int pointer) {
        return offer(p -> p.touchDragged(x, y, pointer));
    }

    public boolean mouseMoved(int x, int y) {
        return offer(p -> p.mouseMoved(x, y));
    }

    public boolean keyDown(int keycode) {
        return offer(p -> p.keyDown(keycode));
    }

    public boolean keyUp(int keycode) {
        return offer(p -> p.keyUp(keycode));
    }

    public boolean keyTyped(char character) {
        return offer(p -> p.keyTyped(character));
    }

    public boolean scrolled(int amount) {
        return offer(p -> p.scrolled(amount));
    }
}
