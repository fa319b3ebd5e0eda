// Stands in for Kotlin's AbstractMutableList as the reversed list view extends it; the real class does the work.
package unnamed;

/** A mutable list by index; the argument is the Kotlin mask of a constructor with no parameters to take. */
public abstract class AbstractIndexedList extends kotlin.collections.AbstractMutableList {
    protected AbstractIndexedList(int defaultsMask) {
        // The mask is ignored, since AbstractMutableList's constructor takes no arguments.
        super();
    }
}
