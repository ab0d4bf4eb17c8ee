package aurelienribon.tweenengine.a;

import aurelienribon.tweenengine.TweenEquation;

/**
 * Sine easings: a eases in (f), b eases out (g).
 */
public abstract class e
extends TweenEquation {

	public static final e a = new f();
	public static final e b = new g();

	/**
	 * Maps the tween's progress t, from 0 to 1, to the eased progress.
	 */
	public abstract float a(float t);

	@Override
	public final float compute (float t) {

		return a(t);
	}
}
