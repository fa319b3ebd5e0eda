// Stands in for Material 3's TooltipState under the obfuscated name k72 (TooltipComposables.TooltipBox).
package unnamed;

/** A tooltip's state. */
public interface k72 {
}
