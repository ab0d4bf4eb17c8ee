/*
 * Eases in along a quarter cosine: compute(0) gives 0 and compute(1) gives 1, starting slowly.
 */
package aurelienribon.tweenengine.equations;

final class SineIn
extends Sine {

	@Override public final float compute(float t) {

		// ease in, 1.5707964 is PI / 2
		return (float) -Math.cos(t * 1.5707964F) + 1;
	}

	@Override
	public final String toString () {

		return "Sine.IN";
	}
}
