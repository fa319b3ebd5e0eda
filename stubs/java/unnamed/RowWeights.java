// Stands in for Compose foundation's RowScopeInstance / ColumnScopeInstance weight under the name RowWeights.
package unnamed;

/** The row scope's weight(modifier, weight), filling its share. */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public ModifierChain weight(Modifier modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }

    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }
}
