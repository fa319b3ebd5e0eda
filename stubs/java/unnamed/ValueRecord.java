// Stands in for the value-and-flags record DefaultValueSupplier 12 makes.
package unnamed;

/** A value with a set of flag bits. */
public final class ValueRecord {
    public final Object value;
    public final int flags;

    public ValueRecord(Object value, int flags) {
        this.value = value;
        this.flags = flags;
    }
}
