// Stand-in for the 2D game engine: the actions the game builds (sequence, run, delay, show, fade
// out, scale to, rotate by).
package com.badlogic.gdx.scenes.scene2d.actions;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;

public final class Actions {
    /** Runs the actions one after another. */
    public static Action sequence(Action... actions) {
        return new Sequence(actions);
    }

    public static Action run(Runnable runnable) {
        return new Instant(runnable);
    }

    public static Action delay(float duration) {
        return new Temporal(duration, null) {
            void update(float percent) {
            }
        };
    }

    /** Shows the actor at once; actors here are always shown. */
    public static Action show() {
        return new Instant(() -> { });
    }

    public static Action fadeOut(float duration) {
        return new Temporal(duration, null) {
            float start;

            void begin() {
                start = actor.color.a;
            }

            void update(float percent) {
                actor.color.a = start * (1 - percent);
            }
        };
    }

    public static Action scaleTo(float scaleX, float scaleY, float duration, Interpolation interpolation) {
        return new Temporal(duration, interpolation) {
            float startX;
            float startY;

            void begin() {
                startX = actor.scaleX;
                startY = actor.scaleY;
            }

            void update(float percent) {
                actor.setScale(startX + (scaleX - startX) * percent, startY + (scaleY - startY) * percent);
            }
        };
    }

    public static Action rotateBy(float degrees, float duration, Interpolation interpolation) {
        return new Temporal(duration, interpolation) {
            float start;

            void begin() {
                start = actor.rotation;
            }

            void update(float percent) {
                // Sets the absolute start plus a share of the degrees, so rotation changed
                // elsewhere meanwhile is overwritten, while libGDX's rotate-by adds only each
                // step's change.
                actor.setRotation(start + degrees * percent);
            }
        };
    }

    static final class Sequence extends Action {
        private final Action[] actions;
        private int index;

        Sequence(Action[] actions) {
            this.actions = actions;
        }

        @Override
        public boolean act(float delta) {
            // Moves on to the next action in the same call and gives it the whole delta again, so
            // a run after a finished delay fires in that frame, while libGDX's sequence starts the
            // next action only on the next act.
            while (index < actions.length) {
                actions[index].actor = actor;
                if (!actions[index].act(delta))
                    return false;
                index++;
            }
            return true;
        }
    }

    static final class Instant extends Action {
        private final Runnable runnable;

        Instant(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public boolean act(float delta) {
            runnable.run();
            return true;
        }
    }

    abstract static class Temporal extends Action {
        private final float duration;
        private final Interpolation interpolation;
        private float time = -1;

        Temporal(float duration, Interpolation interpolation) {
            this.duration = duration;
            this.interpolation = interpolation;
        }

        void begin() {
        }

        abstract void update(float percent);

        @Override
        public boolean act(float delta) {
            if (time < 0) {
                time = 0;
                begin();
            }
            time += delta;
            float percent = duration <= 0 ? 1 : Math.min(time / duration, 1);
            update(interpolation == null ? percent : interpolation.apply(percent));
            return percent >= 1;
        }
    }
}
