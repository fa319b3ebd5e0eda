// Stands in for Compose UI's Modifier under the name ModifierChain; extends every name of Modifier, so a modifier made here fits any of them.
package unnamed;

/** See {@link Modifier}; every modifier implementation of the stand-in implements this. */
public interface ModifierChain extends Modifier2, UiModifier, ComposeModifier, MaterializedModifier, BaseModifier {
}
