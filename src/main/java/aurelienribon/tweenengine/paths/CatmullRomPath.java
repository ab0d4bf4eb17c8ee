package aurelienribon.tweenengine.paths;

import aurelienribon.tweenengine.TweenPath;

/**
 * Catmull-Rom spline path through the given points.
 *
 */
public final class CatmullRomPath implements TweenPath
{

  @Override
  public final float compute(float t, float [] points, int pointsCnt)
  {
    // Segment index, clamped to 0..pointsCnt-2 so that t outside 0..1 still uses an end segment.
    // E.g. with 5 points and t = 0.6, floor(2.4) gives segment 2.
    int p = Math.min(Math.max((int) Math.floor(t * (pointsCnt - 1)), 0), pointsCnt - 2);

    // Local position within segment p, here 2.4 - 2 = 0.4.
    t = t * (pointsCnt - 1) - p;

    float result;

    // The end segments repeat their end point as the missing neighbour.
    if (p == 0)
    {
      result = catmullRomSpline(points[0], points[0], points[1], points[2], t);
    }
    else if (p == pointsCnt - 2)
    {
      result = catmullRomSpline(points[pointsCnt - 3], points[pointsCnt - 2], points[pointsCnt - 1], points[pointsCnt - 1], t);
    }
    else
    {
      result = catmullRomSpline(points[p - 1], points[p], points[p + 1], points[p + 2], t);
    }

    return result;
  }


  /**
   * Hermite form with tangents (c2-c0)/2 and (c3-c1)/2. It returns c1 at t = 0 and c2 at t = 1.
   */
  private static float catmullRomSpline(float c0, float c1, float c2, float c3, float t)
  {
    return (c2 - c0) * 0.5f * (t * t * t - 2.0f * t * t + t)
        + ((2.0f * t * t * t - 3.0f * t * t + 1.0f) * c1 + (-2.0f * t * t * t + 3.0f * t * t) * c2)
        + (c3 - c1) * 0.5f * (t * t * t - t * t);
  }
}
