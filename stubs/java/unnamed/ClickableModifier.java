// Stands in for a pointer-input modifier element of Compose (no visible effect in the View stand-in; kept in the chain).
package unnamed;

/** A modifier element with no effect here. */
public final class ClickableModifier implements Modifier {
}
