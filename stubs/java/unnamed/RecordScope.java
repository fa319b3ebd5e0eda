// Stands in for a library record of a value, a time and flags (DefaultValueProvider 15 starts one empty).
package unnamed;

/** A value with the time it was recorded and flags telling which parts are set. */
public final class RecordScope {
    public final Object value;
    public final long time;
    public final int flags;

    public RecordScope(Object value, long time, int flags) {
        this.value = value;
        this.time = time;
        this.flags = flags;
    }
}
