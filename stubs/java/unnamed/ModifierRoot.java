// Stands in for Compose UI's Modifier companion under the name ModifierRoot (the empty modifier).
package unnamed;

/** The empty modifier a chain starts from. */
public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final ModifierChain EMPTY = EmptyModifier.INSTANCE;
}
