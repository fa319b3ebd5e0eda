// Stands in for Compose UI's Modifier under the name ComposeModifier.
package unnamed;

/** See {@link Modifier}. */
public interface ComposeModifier extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
