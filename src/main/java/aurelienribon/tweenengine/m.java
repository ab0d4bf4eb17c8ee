package aurelienribon.tweenengine;

/**
 * A path through a tween's waypoints, computed by a(t, points, pointCount).
 */
public interface m
extends TweenPath {

	float a(float t, float[] points, int pointsCnt);

	@Override
	default float compute (float t, float[] points, int pointsCnt) {

		return a(t, points, pointsCnt);
	}
}
