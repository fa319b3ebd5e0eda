// Stands in for a boxed packed long (Compose's Offset boxed) as WorkoutViewModel starts its animation from it.
package unnamed;

/** One long. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
