package unnamed;

/**
 * The short symbols weights are written with.
 */
public final class UnitLabels {
    private UnitLabels() {
    }

    public static String symbolOf(MachineCallback unit) {
        // Anything but KILOGRAM, null included, is written as "g".
        return unit == MachineCallback.KILOGRAM ? "kg" : "g";
    }

    /** symbolOf under the name ExerciseStatsBlock gives it. */
    public static String labelOf(MachineCallback unit) {
        return symbolOf(unit);
    }
}
