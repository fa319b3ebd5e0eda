// Stands in for Compose animation's Transition under the obfuscated name x63 (TooltipComposables.TooltipBox).
package unnamed;

/** A transition. */
public interface x63 {
}
