// Stands in for Compose's Offset value class in its boxed form (a packed x/y long), under the name PackedValue.
package unnamed;

/** A boxed packed offset. */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
