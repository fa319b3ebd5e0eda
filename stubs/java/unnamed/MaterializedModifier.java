// Stands in for Compose UI's Modifier under the name MaterializedModifier.
package unnamed;

/** See {@link Modifier}. */
public interface MaterializedModifier extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
