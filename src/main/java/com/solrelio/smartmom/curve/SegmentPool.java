package com.solrelio.smartmom.curve;

import java.util.ArrayList;
import java.util.List;

/**
 * Pool keeping segments to ensure no garbage collection is done.
 */
public final class SegmentPool {

    /**
     * Internal cursor position.
     */
    public int index = -1;

    public List<CurveSegment> segments = new ArrayList<CurveSegment>(500);

    /**
     * Fills the pool with segments.
     */
    public SegmentPool() {
        // All 500 segments are made up front; with capacity 500 the list never resizes.
        for (int iter = 0; iter < 500; ++iter) {
            segments.add(new CurveSegment());
        }
    }
}
