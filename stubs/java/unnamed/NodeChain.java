// Stands in for Compose UI's NodeChain: a layout node's modifier nodes (head..tail) and its outer coordinator.
package unnamed;

/** The chain of a layout node's modifier nodes. */
public class NodeChain {
    public Object head;
    public Object tail;
    public Object outerCoordinator;
}
