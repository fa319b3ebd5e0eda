// Stands in for Kotlin's DurationUnit under its obfuscated name dh0 (the unit DispatchAction 15 reads a duration in).
package unnamed;

/** A unit of time, with its length in nanoseconds. */
public enum dh0 {
    SECONDS(1_000_000_000L);

    public final long nanos;

    dh0(long nanos) {
        this.nanos = nanos;
    }
}
