// Stands in for kotlin.ranges.IntRange under the name SwitchLambda gives it (first..last, both included).
package unnamed;

/** A closed range of ints. */
public final class IntRangeValue {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
