package aurelienribon.tweenengine.a;

final class g
extends e {

	/**
	 * Maps 0 to 0 and 1 to 1, and is steepest near t = 0.
	 */
	@Override public final float a(float t) {

		// ease out, 1.5707964 is PI / 2
		return(float) Math.sin(t * 1.5707964F);

	}

	@Override
	public final String toString () {

		return "Sine.OUT";
	}

}
