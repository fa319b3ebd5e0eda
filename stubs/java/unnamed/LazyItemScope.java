// Stands in for Compose foundation's LazyItemScope under the name LazyItemScope.
package unnamed;

/** See {@link UiScope}, which implements it. */
public interface LazyItemScope {
    /** Modifier.weight(weight), filling its share. */
    default ModifierChain weight(Modifier modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }

    default ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }
}
