// Stands in for Compose's packed two-int/two-float value classes (IntSize, IntOffset, Offset) boxed: one long, with its equality helpers.
package unnamed;

/** A boxed packed value; equal when the packed bits are. */
public final class PackedValueUtils {
    public final long packedValue;

    public PackedValueUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The value class's equals-impl0: the packed bits compared. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValueUtils && ((PackedValueUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "PackedValue(" + packedValue + ")";
    }
}
