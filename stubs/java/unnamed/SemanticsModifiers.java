// Stands in for Compose UI's semantics modifier under the name SemanticsModifiers.
package unnamed;

/** See {@link Modifiers}. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Modifiers.semantics(modifier, mergeDescendants, properties);
    }
}
