// Stands in for Compose UI's Modifier under the name BaseModifier.
package unnamed;

/** See {@link Modifier}. */
public interface BaseModifier extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
