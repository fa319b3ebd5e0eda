// Stands in for Kotlin's IntRange as a lazy list's visible offsets.
package unnamed;

/** Offsets from start to endInclusive. */
public final class OffsetRange {
    public final int start;
    public final int endInclusive;

    public OffsetRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
