// Stands in for Compose foundation's ColumnScope.weight(1f) under the name ColumnWeights.
package unnamed;

/** A modifier taking what a column leaves. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** Modifier.weight(1f). */
    public static ModifierChain fill() {
        return Modifiers.weight(EmptyModifier.INSTANCE, 1f, true);
    }
}
