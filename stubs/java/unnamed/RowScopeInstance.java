// Stands in for Compose foundation's RowScopeInstance under its own name; UiScope is the receiver it hands on to.
package unnamed;

/** The row scope object a first-commit row item calls weight() on. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ModifierChain weight(Modifier modifier, float weight) {
        return UiScope.INSTANCE.weight(modifier, weight);
    }
}
