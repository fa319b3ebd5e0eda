// Stands in for Room's column lookup (getColumnIndex) under the name CursorUtil; StatementUtil does the work.
package unnamed;

/** Column lookup by name for entity readers; -1 when the result has no such column. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int k(SqliteStatement statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }

    /**
     * The step editor's number field (SetEditorLambda): the input's text under its label; step is
     * the amount one step of the value is (1, or 2500 g).
     */
    public static void numberField(InputFieldState input, int step, String label, Object modifier, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2 labelContent = (c, f) -> {
            UiComponents.text(label, null, 0L, 0L, 1, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.textField((MutableState) input, modifier, true, labelContent, (Composer) composer);
    }

    /** The unit's symbol, as the weight field's label shows it. */
    public static String unitLabel(MachineCallback unit) {
        return UnitLabels.symbolOf(unit);
    }

    /** The unit's symbol under the name WeightInputLambda uses (UnitLabels.symbolOf). */
    public static String label(MachineCallback unit) {
        return UnitLabels.symbolOf(unit);
    }

    /** The unit's symbol under the name the unit chips (DispatchLambda3 7) use. */
    public static String labelOf(MachineCallback unit) {
        return UnitLabels.symbolOf(unit);
    }
}
