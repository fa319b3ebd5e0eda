// Stands in for Compose foundation's Selection as SelectionHandleState keeps it (nothing constructs that state).
package unnamed;

/** A selection; only kept. */
public interface Selection {
}
