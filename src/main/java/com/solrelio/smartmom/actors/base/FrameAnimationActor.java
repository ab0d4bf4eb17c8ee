/*
 * Cuts one texture region into a grid of equal tiles and plays them as an Animation in row-major
 * order. Each draw shows the frame for the time built up across draw calls. The constructor sizes
 * the actor to one tile. Each draw advances stateTime, briefly remaps the play mode by the playing
 * flag, picks a frame index and then restores the mode, so subclasses can read animation and
 * stateTime afterwards.
 */
package com.solrelio.smartmom.actors.base;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Animation.PlayMode;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Actor that is used for handling simple frame-by-frame animations.
 */
public class FrameAnimationActor extends Actor {
    public Animation animation;
    public float stateTime;
    private boolean playing = false;

    public FrameAnimationActor(TextureRegion region, int rows, int columns) {
        super();

        // Integer division drops leftover pixels: 130 pixels wide with 4 columns gives 32-pixel
        // tiles and 2 unused pixels. Rows and columns must be positive and no larger than the
        // region's height and width; otherwise a zero tile size makes a later division throw.
        int tileWidth = region.regionWidth / columns;
        int tileHeight = region.regionHeight / rows;

        // Cut the region into a grid of equally sized tiles
        int startX = region.getRegionX();
        int tileY = region.getRegionY();
        int regionWidth = region.regionWidth;
        // This can exceed rows. Height 11 with 4 rows gives 2-pixel tiles and 5 tile rows, of
        // which only the first 4 rows become frames.
        int tileRows = region.regionHeight / tileHeight;
        int tileColumns = regionWidth / tileWidth;
        TextureRegion[][] tmpRegions = new TextureRegion[tileRows][tileColumns];
        for (int row = 0; row < tileRows; row++) {
            int tileX = startX;
            for (int column = 0; column < tileColumns; column++) {
                tmpRegions[row][column] = new TextureRegion(region.texture, tileX, tileY, tileWidth, tileHeight);
                tileX += tileWidth;
            }
            tileY += tileHeight;
        }

        TextureRegion[] animateFrames = new TextureRegion[columns * rows];
        int index = 0;

        // The frame index is row * columns + column, reading each row left to right from the
        // region's top edge.
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                animateFrames[index++] = tmpRegions[i][j];
            }
        }

        this.setWidth(tileWidth);
        this.setHeight(tileHeight);

        this.animation = new Animation(animateFrames);
        this.stateTime = 0f;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        this.stateTime += Gdx.graphics.getDeltaTime();
        Animation animation = this.animation;
        float stateTime = this.stateTime;
        boolean playing = this.playing;
        // The mode is saved so it can be put back before drawing. When playing, NORMAL becomes
        // LOOP and REVERSED becomes LOOP_REVERSED. When not playing, LOOP_REVERSED becomes
        // REVERSED and the other looping modes become NORMAL. This remapping affects only the
        // frame chosen in this draw.
        PlayMode originalState = animation.playMode;

        // Temporarily switch between looping and non-looping play modes
        if (playing && (animation.playMode == PlayMode.NORMAL || animation.playMode == PlayMode.REVERSED)) {
            if (animation.playMode != PlayMode.NORMAL) {
                animation.playMode = PlayMode.LOOP_REVERSED;
            } else {
                animation.playMode = PlayMode.LOOP;
            }
        } else if (!playing && animation.playMode != PlayMode.NORMAL && animation.playMode != PlayMode.REVERSED) {
            if (animation.playMode == PlayMode.LOOP_REVERSED) {
                animation.playMode = PlayMode.REVERSED;
            } else {
                animation.playMode = PlayMode.NORMAL;
            }
        }

        int frameNumber;
        // A single frame skips the time arithmetic and leaves lastFrameNumber and lastStateTime
        // unchanged.
        if (animation.keyFrames.length == 1) {
            frameNumber = 0;
        } else {
            frameNumber = (int) (stateTime / animation.frameDuration);
            switch (animation.playMode) {
                case NORMAL:
                    // With 4 frames of 0.1 s, stateTime 0.55 gives step 5, which is clamped to
                    // frame 3, so the last frame holds.
                    frameNumber = Math.min(animation.keyFrames.length - 1, frameNumber);
                    break;
                case LOOP:
                    frameNumber %= animation.keyFrames.length;
                    break;
                case LOOP_PINGPONG:
                    // With 4 frames the cycle has 6 steps showing 0, 1, 2, 3, 2, 1; step 5 maps to
                    // 4 − 2 − (5 − 4) = 1.
                    frameNumber %= animation.keyFrames.length * 2 - 2;
                    if (frameNumber >= animation.keyFrames.length) {
                        frameNumber = animation.keyFrames.length - 2 - (frameNumber - animation.keyFrames.length);
                    }
                    break;
                case LOOP_RANDOM:
                    // A new random frame is drawn only when the whole step differs from the step
                    // at the previous draw; within the same step the last frame is kept.
                    if ((int) (animation.lastStateTime / animation.frameDuration) != frameNumber) {
                        frameNumber = MathUtils.random(animation.keyFrames.length - 1);
                        break;
                    }
                    frameNumber = animation.lastFrameNumber;
                    break;
                case REVERSED:
                    // With 4 frames, step 0 shows frame 3, and step 3 onward holds frame 0.
                    frameNumber = Math.max(animation.keyFrames.length - frameNumber - 1, 0);
                    break;
                case LOOP_REVERSED: {
                    // With 4 frames, step 5 wraps to 1 and shows frame 2.
                    int loopedFrame = frameNumber % animation.keyFrames.length;
                    frameNumber = animation.keyFrames.length - loopedFrame - 1;
                    break;
                }
                default:
                    break;
            }
            animation.lastFrameNumber = frameNumber;
            animation.lastStateTime = stateTime;
        }
        TextureRegion currentFrame = animation.keyFrames[frameNumber];

        animation.playMode = originalState;
        batch.draw(currentFrame, this.x, this.y);
    }

    @Override
    public final Actor hit(float x, float y, boolean touchable) {

        // The bounds are exclusive in local coordinates, so points on the edges miss, and
        // touchable is not consulted.
        return (x > 0) && (x < this.width) && (y > 0) && (y < this.height) ? this : null;
    }
}
