/*
 * Places an item horizontally by a bias. A bias of -1 gives offset 0, 0 centres the item, and 1
 * pushes it to the far edge of the free space.
 */
package unnamed;

public final class HorizontalBias implements AlignmentHorizontal {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The offset is half the free space times (1 + bias). For size 20 in space 100, bias 0
        // gives 40, bias 1 gives 80 and bias -1 gives 0; the result is rounded to the nearest int.
        return Math.round(((space - size) / 2.0f) * (1 + this.bias));
    }

    public final boolean equals(Object other) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return this == other || (other instanceof HorizontalBias && Float.compare(this.bias, ((HorizontalBias) other).bias) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return Helpers.appendFloatClose(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
