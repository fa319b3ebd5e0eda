// Stands in for Compose foundation's RowScopeInstance under the name RowContext; UiScope's weight does the work.
package unnamed;

/** The row scope object whose weighted() gives a child its share of the row, filling it. */
public final class RowContext {
    public static final RowContext INSTANCE = new RowContext();

    private RowContext() {
    }

    public ModifierChain weighted(Modifier modifier, float weight) {
        return UiScope.INSTANCE.weight(modifier, weight);
    }
}
