package unnamed;

/**
 * The fixed items of the run-workout group list (TextContextMenuCoroutine 9), and Kotlin's
 * roundToInt. The list is not built (the run-workout screen draws its own), so its items are left
 * unset.
 */
public final class SharedParts {
    public static Object introItem;
    public static Object introSpacer;
    public static Object firstSectionHeader;
    public static Object groupSpacer;
    public static Object sectionDivider;
    public static Object secondSectionHeader;
    public static Object bottomItem;

    private SharedParts() {
    }

    /** Kotlin's Float.roundToInt: NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
