// Stand-in for the 2D game engine: the frames of an animation and how they play.
package com.badlogic.gdx.graphics.g2d;

public final class Animation {
    public TextureRegion[] keyFrames;
    public float frameDuration = 0.1f;
    public PlayMode playMode = PlayMode.NORMAL;
    public int lastFrameNumber;
    public float lastStateTime;

    public Animation(TextureRegion[] keyFrames) {
        this.keyFrames = keyFrames;
    }

    public enum PlayMode {
        NORMAL, REVERSED, LOOP, LOOP_REVERSED, LOOP_PINGPONG, LOOP_RANDOM
    }
}
