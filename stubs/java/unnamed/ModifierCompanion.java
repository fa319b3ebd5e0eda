// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

/** The empty modifier's type; its only value is {@link EmptyModifier#INSTANCE}. */
public interface ModifierCompanion extends ModifierChain {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
}
