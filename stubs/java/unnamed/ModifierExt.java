// Stands in for Compose UI's Modifier.clip under the name ModifierExt; Modifiers does the work.
package unnamed;

/** Modifier.clip(shape). */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }
}
