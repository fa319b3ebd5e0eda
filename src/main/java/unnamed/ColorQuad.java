/*
 * Immutable value holding four colors stored as longs, with equality decided field by field
 * through ColorValue.isSame and a hash built from all four fields.
 */
package unnamed;

public final class ColorQuad {
	public final long firstColor;
	public final long secondColor;
	public final long thirdColor;
	public final long fourthColor;

	/**
	 * Returns true for the same instance. Otherwise the argument must be a non-null ColorQuad, and
	 * the fields are compared from first to fourth, stopping at the first pair that isSame
	 * rejects.
	 */
	@Override
	public final boolean equals(Object other) {
		boolean result;
		boolean same;
		label44: {
			long otherValue;
			label39: {
				if(this == other) {
					return true;
				}

				label37: {
					if(other == null) {
						break label37;
					}

					if(!(other instanceof ColorQuad)) {
						break label37;
					}

					otherValue = ((ColorQuad)other).firstColor;
					if(ColorValue.isSame(this.firstColor, otherValue)) {
						break label39;
					}
				}

				same = false;
				break label44;
			}

			same = true;
		}

		if(!same) {
			return false;
		} else {
			long otherValue = ((ColorQuad)other).secondColor;
			same = ColorValue.isSame(this.secondColor, otherValue);

			if(!same) {
				result = false;
			} else {
				otherValue = ((ColorQuad)other).thirdColor;
				same = ColorValue.isSame(this.thirdColor, otherValue);

				if(!same) {
					result = false;
				} else {
					otherValue = ((ColorQuad)other).fourthColor;
					same = ColorValue.isSame(this.fourthColor, otherValue);
					result = same;
				}
			}

			return result;
		}
	}

	/**
	 * Starts from the first field's hash times 31, folds in the second and third fields through
	 * mixHash, then adds the fourth field's hash without a further multiply.
	 */
	@Override
	public final int hashCode() {
		int seed = ColorValue.seed;
		int firstHash = Long.hashCode(this.firstColor) * 31;
		int secondHash = Util.mixHash(this.secondColor, firstHash, 31);
		int thirdHash = Util.mixHash(this.thirdColor, secondHash, 31);
		return Long.hashCode(this.fourthColor) + thirdHash;
	}

	public ColorQuad(long firstColor, long secondColor, long thirdColor, long fourthColor) {
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.thirdColor = thirdColor;
		this.fourthColor = fourthColor;
	}
}
