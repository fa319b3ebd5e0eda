// Stands in for Compose runtime's Applier (applies node changes to the node tree); the View stand-in's composer changes Views directly.
package unnamed;

/** The node tree changes are applied to. */
public interface NodeApplier {
}
