// Stands in for Compose's structuralEqualityPolicy() and TextFieldLineLimits.SingleLine under the name ThemeState.
package unnamed;

/** Two constants the first commit reads through ThemeState. */
public final class ThemeState {
    /** Values compare with equals. */
    public static final SnapshotMutationPolicy STRUCTURAL_POLICY = SnapshotMutationPolicy.STRUCTURAL;

    /** A one-line text field. */
    public static final LineLimits SINGLE_LINE = new LineLimits() {
        @Override
        public int maxLines() {
            return 1;
        }
    };

    private ThemeState() {
    }

    /** The value RoutineComposable 7 compares with 16 (nothing builds that case). */
    public int value;
}
