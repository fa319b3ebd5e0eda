// Stands in for Compose UI's Modifier companion (the empty modifier) under the name ModifierDefaults.
package unnamed;

/** The empty modifier, as ErrorContent starts its chain from it. */
public final class ModifierDefaults {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
