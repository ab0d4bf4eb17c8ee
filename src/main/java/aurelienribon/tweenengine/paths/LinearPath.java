/*
 * Interpolates linearly along pointsCnt points, with t from 0 to 1 spanning all segments.
 */
package aurelienribon.tweenengine.paths;

import aurelienribon.tweenengine.TweenPath;

/**
 * Linear path between the given points.
 *
 */
public final class LinearPath implements TweenPath
{
  @Override
  public final float compute(float t, float [] points, int pointsCnt)
  {

    int max = Math.max((int) Math.floor(t * (pointsCnt - 1)), 0);


    int p = Math.min(max, pointsCnt - 2);

    // E.g. 5 points, t = 0.6: p = 2, result 40% of the way from points[2] to points[3].
    return points[p] + ((t * (pointsCnt - 1) - p) * (points[p + 1] - points[p]));
  }
}
