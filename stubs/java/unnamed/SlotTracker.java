// Stands in for Compose UI's SemanticsNode as DispatchLambda2 1 reads it (its layout node).
package unnamed;

/** A semantics node. */
public final class SlotTracker {
    public LayoutNode node;
}
