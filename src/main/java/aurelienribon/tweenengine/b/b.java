package aurelienribon.tweenengine.b;

import aurelienribon.tweenengine.m;

/**
 * Linear path between the given points.
 *
 */
public final class b implements m
{
  @Override
  public final float a(float t, float [] points, int pathType)
  {

    // Segment index is clamped, so a t above 1 extrapolates along the last segment.
    int max = Math.max((int) Math.floor(t * (pathType - 1)), 0);


    int p = Math.min(max, pathType - 2);

    // E.g. points 0, 10, 30 and t = 0.75: p = 1, local 0.5, result 20.
    return points[p] + ((t * (pathType - 1) - p) * (points[p + 1] - points[p]));
  }
}
