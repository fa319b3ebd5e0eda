// Stands in for Compose's velocity tracker data point: a value and the time it was seen.
package unnamed;

/** A sample, reused when the tracker's ring buffer wraps. */
public final class VelocitySample {
    public long timestamp;
    public float value;
}
