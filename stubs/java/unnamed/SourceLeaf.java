// Stands in for a leaf of the composition's source information as LayoutNodeBase.resolve finds it.
package unnamed;

/** A leaf, found by identity. */
public interface SourceLeaf {
}
