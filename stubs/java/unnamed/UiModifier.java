// Stands in for Compose UI's Modifier under the name UiModifier.
package unnamed;

/** See {@link Modifier}. */
public interface UiModifier extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
