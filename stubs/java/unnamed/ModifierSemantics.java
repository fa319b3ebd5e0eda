// Stands in for Compose UI's Modifier.semantics(properties) (not merging) under the name ModifierSemantics.
package unnamed;

/** See {@link Modifiers#semantics}. */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static ModifierChain semantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return Modifiers.semantics(modifier, false, properties);
    }
}
