// Stands in for Compose UI's Modifier companion (the empty modifier).
package unnamed;

import java.util.List;

/** The modifier with no elements; then() returns the other modifier. */
public final class EmptyModifier implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public ModifierChain then(Modifier other) {
        // Wraps other and accepts null; Compose returns other itself.
        return other == null ? this : Modifiers.chain(other);
    }

    @Override
    public void collectElements(List out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
