// Stands in for Compose's Dp (a length in density-independent pixels) boxed, as ThresholdedStateFlow.kt animates it.
package unnamed;

/** A Dp value; two are equal when their values are, as for Compose's value class. */
public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
