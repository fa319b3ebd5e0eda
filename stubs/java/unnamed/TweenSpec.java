// Stands in for Compose animation's TweenSpec: a duration-based animation spec (this host draws no frames, so only its duration is kept).
package unnamed;

/** An animation over durationMillis. */
public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
