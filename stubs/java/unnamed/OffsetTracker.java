// Stands in for the offset holder of a screenshot/preview layer (SemanticsSetter's tracker): a current and an animated offset.
package unnamed;

/** A tracked offset: its current packed value and an animation of it. */
public abstract class OffsetTracker {
    /** The animation whose value() is the boxed PackedOffset. */
    public Animated animatedOffset;

    /** The current packed offset (x high, y low float bits). */
    public abstract long currentOffset();

    /** An animated value. */
    public interface Animated {
        Object value();
    }
}
