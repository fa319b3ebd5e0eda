// Stands in for Compose foundation's near-zero test of scroll deltas as SwitchCallback 7 calls it.
package unnamed;

/** Float helpers of animated scrolling. */
public final class FloatMath {
    private FloatMath() {
    }

    /**
     * Whether a scroll delta counts as none. The threshold is not told by the first commit and no
     * animated scroll runs through SwitchCallback 7, so this is never reached.
     */
    public static boolean isNearZero(float value) {
        throw new UnsupportedOperationException("animated scroll: the near-zero threshold is not known");
    }
}
