// Stands in for an instant of the relative-time code under its obfuscated name x51 (c: the time from another instant, as a duration in nanoseconds).
package unnamed;

/** An instant; c(other) is this minus other, in nanoseconds (zg0 reads it). */
public abstract class x51 {
    public abstract long c(x51 other);
}
