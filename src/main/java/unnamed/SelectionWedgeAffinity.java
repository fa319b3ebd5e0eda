/*
 * A value pair of start and end AffinitySide values used by selection code.
 */
package unnamed;

public final class SelectionWedgeAffinity {

    public final AffinitySide startAffinity;
    public final AffinitySide endAffinity;

    public SelectionWedgeAffinity(AffinitySide startAffinity, AffinitySide endAffinity) {
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionWedgeAffinity)) return false;

        SelectionWedgeAffinity other2 = (SelectionWedgeAffinity) other;

        // Both sides are compared by reference, so the two objects are equal only when the same
        // side objects appear in the same order.
        if (this.startAffinity != other2.startAffinity) return false;
        return this.endAffinity == other2.endAffinity;
    }

    @Override
    public final int hashCode() {
        // Combined as start hash * 31 + end hash, matching equals, so swapping the two sides
        // usually changes the hash.
        int result = this.startAffinity.hashCode();
        result *= 31;
        result += this.endAffinity.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ")";
    }
}
