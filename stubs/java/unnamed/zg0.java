// Stands in for Kotlin's Duration functions under its obfuscated name zg0; a duration is a long of nanoseconds here (x51.c gives it).
package unnamed;

/** i: a duration in whole units; k: the negated duration. */
public final class zg0 {
    private zg0() {
    }

    public static long i(long nanos, dh0 unit) {
        return nanos / unit.nanos;
    }

    public static long k(long nanos) {
        return -nanos;
    }
}
