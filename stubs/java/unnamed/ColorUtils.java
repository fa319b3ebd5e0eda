// Stands in for Compose's Color.copy(alpha) under the name ColorUtils; ColorValue.withAlpha is handed on to.
package unnamed;

/** The colour with another alpha. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
