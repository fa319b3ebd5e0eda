// Stands in for Compose UI's DelegatingNode: a modifier node that hands its work to delegate nodes (delegate, then siblingNode links).
package unnamed;

/** A node with delegates. */
public class DelegatingNode extends LayoutModifierNode {
    public LayoutModifierNode delegate;
}
