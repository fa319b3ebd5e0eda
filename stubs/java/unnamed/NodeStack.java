// Stands in for Compose UI's pop of a node stack (MutableVector) while walking modifier nodes.
package unnamed;

/** Node-stack helpers. */
public final class NodeStack {
    private NodeStack() {
    }

    /** The last node pushed, or null when the stack is missing or empty. */
    public static LayoutModifierNode pop(ObjectArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutModifierNode) stack.removeLast();
    }
}
