package aurelienribon.tweenengine.equations;

final class SineInOut
extends Sine {

	/**
	 * t = 0 gives 0, t = 0.5 gives 0.5, and t = 1 gives 1.
	 */
	@Override public final float compute(float t) {

		// ease in and out, 3.1415927 is PI
		return -0.5f * ((float) Math.cos(t * 3.1415927F) - 1);
	}

	@Override
	public final String toString () {

		return "Sine.INOUT";
	}
}
