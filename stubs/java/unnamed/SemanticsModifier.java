// Stands in for Compose UI's SemanticsModifierNode marker under the name TextInputModifierNode gives it.
package unnamed;

/** A modifier node that adds semantics to its layout node. */
public interface SemanticsModifier {
}
