// Stands in for the timing record AnimationTimeCondition keeps (its combine rule is not in the first commit).
package unnamed;

/** The last frame time seen and an offset added to it. */
public final class Pacing {
    public long lastTime;
    public long offset;

    /** The new last time from the clock's time and the previous one; never reached (see TransactionScope). */
    public static long combine(long currentTime, long lastTime) {
        throw new UnsupportedOperationException("Pacing.combine: the rule is not known");
    }
}
