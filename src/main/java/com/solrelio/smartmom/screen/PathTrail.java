/*
 * Keeps an ordered polyline of CurveSegment points taken from a reusable pool, each segment
 * starting at its point. Unless a call is deferred, adding a point relinks the segments and
 * recomputes each segment's length, the total length, each segment's start fraction of the total
 * and its direction in degrees.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.math.Vector2;
import com.solrelio.smartmom.curve.CurveSegment;
import com.solrelio.smartmom.curve.SegmentPool;

import java.util.ArrayList;
import java.util.List;

public final class PathTrail  {
	
	public float headOffset;
	public float currentIndex;
	public List<CurveSegment> points = new ArrayList<CurveSegment>();
	public float totalLength = 0;
	public float lengthOffset = 0;
	CurveSegment head;
	SegmentPool segmentPool = new SegmentPool();
	
	void addPoint(Vector2 point, int index, boolean defer) {
		// reuse the next segment of the pool, wrapping around at its end
		SegmentPool pool = segmentPool;
		// The pool index advances before use and wraps to 0, so segments are reused in a cycle.
		pool.index++;
		if (pool.index >= pool.segments.size()) {
			pool.index = 0;
		}
		CurveSegment segment = pool.segments.get(pool.index);
		segment.startX = point.x;
		segment.startY = point.y;
		segment.startT = -1;

		if (points.size() == 0) {
			points.add(segment);
		} else {
			points.add(index, segment);
		}

		// With defer set, the list changes but links, lengths, startT and index stay as they were
		// until a later non-deferred add.
		if (!defer) {
			totalLength = 0;
			int pointCount = points.size() - 1;
			if (pointCount == -1) {
				head = null;
			} else if (pointCount == 0) {
				head = points.get(0);
				head.startT = 0;
				head.deltaX = head.deltaY = head.length = 0;
				return;
			}

			for (int i = 0; i <= pointCount; i++) {
				if (points.get(i) != null) {
					CurveSegment cur = points.get(i);
					if (i == pointCount) {
						cur.deltaX = cur.deltaY = cur.length = 0;
						cur.next = null;
					} else {
						cur.next = points.get(i + 1);
						cur.deltaX = cur.next.startX - cur.startX;
						cur.deltaY = cur.next.startY - cur.startY;
						cur.length = (float) Math.sqrt((cur.deltaX * cur.deltaX)
								+ (cur.deltaY * cur.deltaY));
						totalLength += cur.length;
					}
				}
			}

			head = points.get(0);
			float currentLength = 0;
			CurveSegment cur = head;
			while (cur != null) {
				// For points (0,0), (3,4) and (3,10), the lengths are 5, 6 and 0 with a total of
				// 11, which gives startT values of 0, 5/11 and 1.
				cur.startT = currentLength / totalLength;
				currentLength += cur.length;
				cur = cur.next;
			}

			cur = head;
			while (cur != null) {
				// radians to degrees
				cur.index = (float) Math.atan2(cur.deltaY, cur.deltaX)
						* 57.295776F;
				cur = cur.next;
			}
		}
	}
	
	
}
