// Stands in for kotlin.UIntArray in its boxed form, which Java can't make (its box method's name has a '-').
package unnamed;

import java.util.Arrays;

/** An array of unsigned ints, kept in values as their bits. */
public final class IntArrayValue {
    public final int[] values;

    public IntArrayValue(int[] values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntArrayValue && Arrays.equals(values, ((IntArrayValue) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
