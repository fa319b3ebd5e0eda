// Stands in for Compose UI's Modifier under the name Modifier2.
package unnamed;

/** See {@link Modifier}. */
public interface Modifier2 extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
