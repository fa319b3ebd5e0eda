// Stands in for androidx.core's WindowInsetsCompat.TypeImpl under the name BoundingRectsWindowInsets uses; WindowInsetsTypes does it.
package unnamed;

/** A compat type mask as the platform's. */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformMask(int compatMask) {
        return WindowInsetsTypes.typeMask(compatMask);
    }
}
