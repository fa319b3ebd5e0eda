// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node as the accessibility delegate keeps it.
package unnamed;

/** A semantics node entry. */
public final class SlotState {
    public SlotTracker tracker;
}
