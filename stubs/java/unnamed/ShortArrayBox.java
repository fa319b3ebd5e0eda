// Stands in for kotlin.UShortArray in its boxed form, which Java can't make (its box method's name has a '-').
package unnamed;

import java.util.Arrays;

/** An array of unsigned shorts, kept in values as their bits. */
public final class ShortArrayBox {
    public final short[] values;

    public ShortArrayBox(short[] values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // Compares contents; UShortArray compares identity.
        return other instanceof ShortArrayBox && Arrays.equals(values, ((ShortArrayBox) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
