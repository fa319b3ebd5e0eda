// Stands in for the node TaskRunnable 3 asks to go to an index (an accessibility scroll-to-index action); nothing constructs TaskRunnable in the first commit.
package unnamed;

/** Something that can be brought to an item index. */
public interface ScrollableNode {
    void applyIndex(int index);
}
