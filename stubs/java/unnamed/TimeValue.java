// Stands in for a boxed time value (a Kotlin value class over a long) DispatchLambda2 8 stores.
package unnamed;

/** A boxed long time. */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
