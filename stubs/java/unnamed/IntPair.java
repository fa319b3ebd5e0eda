// Stands in for a Compose scroll state as its list saver restores it from two saved ints; the UI helpers add the rest.
package unnamed;

/** A scrollable's saved position: two ints, as its saver wrote them. */
public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
