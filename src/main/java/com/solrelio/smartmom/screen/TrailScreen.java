/*
 * Draws the player's finger trail as a row of small black dots. Events 12 and 13 toggle drawing.
 * Each frame while drawing, the drag position from LevelScreen is copied with y flipped into a
 * pooled vector, and the point is appended to both the local list and the ribbon if it lies far
 * enough from the last one. Once the ribbon is long enough, draw walks its linked segments at
 * evenly spaced fractions of the total length and emits a filled circle at each. The sprite batch
 * is ended and restarted around this ShapeRenderer work.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Disposable;
import com.solrelio.smartmom.curve.CurveSegment;
import com.solrelio.smartmom.curve.PointPool;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.event.EventListener;
import com.solrelio.smartmom.event.ScheduledEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Display the traced line.
 */
public final class TrailScreen extends ScreenGroup implements Disposable, EventListener {

    /**
     * Whether it is drawing now.
     */
    private boolean drawing = false;

    /**
     * Minimum distance to consider a point.
     */
    private final int pointSpacing = 2;

    /**
     * Spacing of the circles drawn along the trail.
     */
    private final float baseWidth = 20;

    /**
     * Shape renderer for drawing polygon.
     */
    private ShapeRenderer shapes;

    /**
     * Ribbon shape to draw.
     */
    private PathTrail ribbon;

    /**
     * Reused every frame to hold the flipped touch position without allocating.
     */
    private Vector3 touch;
    private List<Vector2> points;
    /**
     * Preallocated vectors handed out in turn by advancing its cursor, so sampling a touch needs
     * no new object.
     */
    private PointPool pointPool;

    /**
     * Height used to flip the touch y coordinate.
     */
    private final float groundY = height;

    /**
     * Initializes local variables.
     */
    public TrailScreen(float width, float height) {
        setWidth(width);
        setHeight(height);

        // Owned by this screen and released in dispose.
        shapes = new ShapeRenderer();
        ribbon = new PathTrail();

        touch = new Vector3();
        points = new ArrayList<Vector2>();
        pointPool = new PointPool();
    }

    /**
     * The batch must already be begun on entry, since it is ended here and begun again before
     * returning.
     */
    @Override public final void draw(Batch batch, float parentAlpha) {
        // Stop the batch since a different renderer will be used.
        batch.end();

        Vector2 point;
        if (drawing) {
            // Subtracting the drag y from groundY flips the vertical axis.
            touch.set(LevelScreen.dragX, groundY - LevelScreen.dragY, 0);

            // Take the next point from the pool, wrapping around at its end.
            pointPool.cursor++;
            // The cursor advances every drawing frame, even when the sampled point is later
            // discarded as too close.
            if (pointPool.cursor >= pointPool.points.size()) {
                pointPool.cursor = 0;
            }
            point = pointPool.points.get(pointPool.cursor);
            point.set(touch.x, touch.y);

            // With an empty list the loop below runs once, adding this point at index 0 with the
            // true flag after the ribbon is cleared.
            if (points.size() == 0) {
                // First point so add to ribbon immediately.
                ribbon.points.clear();
                points.add(point);
                int size = points.size();
                for (int index = 0; index < size; index++) {
                    ribbon.addPoint(points.get(index), index, true);
                }

            } else if (point.dst(points.get(points.size() - 1)) > pointSpacing) {
                // Only moves of more than pointSpacing (2) units are kept; for example, a 1.5 unit
                // move is skipped.
                points.add(point);
                // Passing the ribbon's current size as the index appends the point at the end.
                ribbon.addPoint(point, ribbon.points.size(), false);
            }

        } else {
            points.clear();
            ribbon.points.clear();
            drawing = false;
        }

        // A total length over 100 (baseWidth 20 times 5) is required, so very short strokes draw
        // nothing.
        if (ribbon.totalLength > baseWidth * 5f && ribbon.points.size() != 0
                && points.size() != 0) { // baseWidth * 5f is kept to ensure it is not too small.
            // Step along the ribbon so that consecutive circles are about 20 units apart.
            float increment = 1f / (ribbon.totalLength / 20f);

            // The batch's projection is reused so the dots line up with everything else drawn this
            // frame.
            shapes.setProjectionMatrix(batch.getProjectionMatrix());
            shapes.begin(ShapeType.Filled);
            shapes.setColor(Color.BLACK);

            Vector2 ribbonPoint;
            // With a totalLength of 200 the increment is 0.1, giving about ten positions from 0 up
            // to just under 1.
            for (float startAt = 0; startAt < 1f; startAt += increment) {
                // Find the point at this position along the ribbon.
                float position = Math.abs(startAt);
                ribbonPoint = new Vector2();
                if (position > 1f) {
                    position = 1f;
                }
                // A negative startT on the second segment (CurveSegment defaults to -1) means no
                // positioned segment yet, so no point is produced.
                CurveSegment segment = ribbon.head;
                if (segment.next != null && !(segment.next.startT < 0)) {
                    // Stops at the last segment whose successor does not start before position,
                    // which is the segment containing it.
                    for (; segment.next != null && segment.next.startT < position; segment = segment.next) {}
                    if (segment != null) {
                        ribbon.currentIndex = segment.index;
                        // Converts position into a fraction through this segment: startT 0.2,
                        // length 50 and totalLength 200 give a span of 0.25, so position 0.3
                        // yields progress 0.4.
                        float progress = (position - segment.startT) / (segment.length / ribbon.totalLength);
                        ribbonPoint.x = segment.startX + segment.deltaX * progress;
                        float startY = segment.startY;
                        ribbonPoint.y = progress * segment.deltaY + startY;
                    } else {
                        ribbonPoint = null;
                    }
                } else {
                    ribbonPoint = null;
                }

                // Dots at positions up to headOffset plus 0.01 are skipped.
                if (ribbonPoint != null && (startAt > ribbon.headOffset + 0.01)) {
                    // Draw a filled circle of radius 4 at the point.
                    ShapeRenderer renderer = shapes;
                    float centerX = ribbonPoint.x;
                    float centerY = ribbonPoint.y;
                    // 6 times the cube root of 4 is about 9.52, so the circle uses 9 segments.
                    int segments = Math.max(1, (int) (6.0F * (float) Math.cbrt(4.0)));
                    if (segments <= 0) {
                        throw new IllegalArgumentException("segments must be > 0.");
                    }
                    float colorBits = renderer.color.toFloatBits();
                    // 6.2831855 is 2π, so each step rotates the rim offset by a ninth of a turn,
                    // starting from (4, 0), a radius of 4.
                    float angle = 6.2831855F / segments;
                    float cos = MathUtils.cos(angle);
                    float sin = MathUtils.sin(angle);
                    float offsetX = 4.0F;
                    float offsetY = 0.0F;
                    // shapes was begun with Filled, so the triangle-fan branch below is the one
                    // taken here.
                    if (renderer.shapeType == ShapeType.Line) {
                        renderer.check(ShapeType.Line, ShapeType.Filled, segments * 2 + 2);
                        int segmentIndex = 0;
                        while (segmentIndex < segments) {
                            renderer.renderer.color(colorBits);
                            renderer.renderer.vertex(centerX + offsetX, centerY + offsetY);
                            float nextX = cos * offsetX - sin * offsetY;
                            offsetY = offsetY * cos + offsetX * sin;
                            renderer.renderer.color(colorBits);
                            renderer.renderer.vertex(centerX + nextX, centerY + offsetY);
                            segmentIndex++;
                            offsetX = nextX;
                        }
                        renderer.renderer.color(colorBits);
                        renderer.renderer.vertex(offsetX + centerX, offsetY + centerY);
                    } else {
                        // One fewer triangle is emitted in the loop, and the last triangle is
                        // closed with the exact start point so rotation rounding leaves no gap.
                        renderer.check(ShapeType.Line, ShapeType.Filled, segments * 3 + 3);
                        segments--;
                        int segmentIndex = 0;
                        while (segmentIndex < segments) {
                            renderer.renderer.color(colorBits);
                            renderer.renderer.vertex(centerX, centerY);
                            renderer.renderer.color(colorBits);
                            renderer.renderer.vertex(centerX + offsetX, centerY + offsetY);
                            float nextX = cos * offsetX - sin * offsetY;
                            offsetY = offsetY * cos + offsetX * sin;
                            renderer.renderer.color(colorBits);
                            renderer.renderer.vertex(centerX + nextX, centerY + offsetY);
                            segmentIndex++;
                            offsetX = nextX;
                        }
                        renderer.renderer.color(colorBits);
                        renderer.renderer.vertex(centerX, centerY);
                        renderer.renderer.color(colorBits);
                        renderer.renderer.vertex(offsetX + centerX, offsetY + centerY);
                    }
                    renderer.renderer.color(colorBits);
                    renderer.renderer.vertex(4.0F + centerX, 0.0F + centerY);
                }
            }

            // Flushes all dots queued this frame.
            shapes.end();
        }

        // Restores the batch for the rest of the stage's drawing.
        batch.begin();
    }

    /**
     * Releases the trail's pools and the shape renderer; the screen is not drawn again.
     */
    @Override public final void dispose() {
        // Clears the ribbon's point list and its segment pool, along with the point pool.
        ribbon.points.clear();
        ribbon.segmentPool.segments.clear();

        pointPool.points.clear();
        shapes.dispose();
    }

    /**
     * Registering with the Director is what routes events into handle.
     */
    @Override public final void activate() {
        Director.INSTANCE.addListener(this);
    }

    @Override public final void deactivate() {
        Director.INSTANCE.removeListener(this);
    }

    /**
     * Returns true only for types 12 and 13; every other event is reported unconsumed.
     */
    @Override public final boolean handle(ScheduledEvent event) {
        boolean consumed = true;

        switch (event.type) {
            case 12: {
                // Touch down: start drawing.
                drawing = true;
                break;
            }

            case 13: {
                // Touch up: stop drawing and drop the trail.
                drawing = false;

                // Clearing here drops the trail at once; the next draw with drawing off clears
                // again.
                points.clear();
                ribbon.points.clear();
                break;
            }

            default:
                consumed = false;
        }
        return consumed;
    }
}
