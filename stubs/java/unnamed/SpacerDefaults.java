// Stands in for Compose foundation's ColumnScope.weight(1f) as a spacer's modifier, under the name SpacerDefaults.
package unnamed;

/** The modifier of a spacer that takes what its column leaves. */
public final class SpacerDefaults {
    private SpacerDefaults() {
    }

    /** Modifier.weight(1f). */
    public static ModifierChain create() {
        return ColumnWeights.fill();
    }
}
