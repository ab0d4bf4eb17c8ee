/*
 * Eases out along a quarter sine: compute(0) gives 0 and compute(1) gives 1, starting fast.
 */
package aurelienribon.tweenengine.equations;

final class SineOut
extends Sine {

	@Override public final float compute(float t) {

		// ease out, 1.5707964 is PI / 2
		return(float) Math.sin(t * 1.5707964F);

	}

	@Override
	public final String toString () {

		return "Sine.OUT";
	}

}
