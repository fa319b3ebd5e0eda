// Stands in for Compose foundation's fling constants (the platform scroller's deceleration rate).
package unnamed;

/** Constants of the platform fling curve. */
public final class FlingConstants {
    /** ln(0.78) / ln(0.9), as the platform's OverScroller uses. */
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
