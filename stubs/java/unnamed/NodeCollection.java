// Stands in for androidx.collection's MutableObjectList of modifier nodes (DispatchLambda2 5 adds to it).
package unnamed;

/** A list of modifier nodes. */
public final class NodeCollection extends java.util.ArrayList<LayoutModifierNode> {
}
