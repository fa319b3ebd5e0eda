// Stands in for Compose's Color.copy(alpha) under the name ColorUtils; ColorValue.withAlpha is handed on to.
package unnamed;

/** The colour with another alpha. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Compose's Color equality (equals-impl0) as OverscrollConfiguration calls it: the packed longs are equal. */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** Read by OverscrollConfiguration.hashCode and not used in the hash. */
    public static final int HASH_SEED = 0;
}
