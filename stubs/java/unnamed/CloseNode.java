// Stands in for Compose graphics' PathNode.Close: the path's current figure is closed.
package unnamed;

/** Closes the current figure back to its start. */
public final class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
