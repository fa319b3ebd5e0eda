// Stands in for Compose graphics' PathNode under the name the curve commands extend; PathCommand is the node.
package unnamed;

/** A path command; see PathCommand for the mask. */
public abstract class PathSegment extends PathCommand {
    protected PathSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
