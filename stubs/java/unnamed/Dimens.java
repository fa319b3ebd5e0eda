// Stands in for Compose foundation's RoundedCornerShape(percent) under the name Dimens.
package unnamed;

/** Rounded corner shapes. */
public final class Dimens {
    private Dimens() {
    }

    /** Corners rounded by this percent of the shorter side (50: a pill). */
    public static RoundedShape rounded(int percent) {
        return RoundedShape.percent(percent);
    }
}
