// Stands in for Compose foundation's RowScope under the name RowContentScope.
package unnamed;

/** See {@link UiScope}, which implements it. */
public interface RowContentScope {
    /** Modifier.weight(weight), filling its share. */
    default ModifierChain weight(Modifier modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }

    default ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }
}
