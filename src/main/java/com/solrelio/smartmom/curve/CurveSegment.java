package com.solrelio.smartmom.curve;

/**
 * Container for a segment of the curve.
 */
public final class CurveSegment {

    /**
     * Relative start position of this segment.
     */
    public float startX = 0;

    /**
     * Relative start position of this segment.
     */
    public float startY = 0;

    /**
     * Net delta of x
     */
    public float deltaX;

    /**
     * Net delta of y
     */
    public float deltaY;

    /**
     * Length of segment.
     */
    public float length;

    /**
     * Relative start of segment on the curve.
     */
    public float startT = -1;

    /**
     * Next segment.
     */
    public CurveSegment next;

    /**
     * Index of this segment.
     */
    public float index;
}
