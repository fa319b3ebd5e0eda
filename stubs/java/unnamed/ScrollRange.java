// Stands in for Compose UI's ScrollAxisRange: the current scroll value as a lambda.
package unnamed;

/** A scroll axis; source gives the current value (a Float). */
public final class ScrollRange {
    public final ComposableSlot source;

    public ScrollRange(ComposableSlot source) {
        this.source = source;
    }
}
