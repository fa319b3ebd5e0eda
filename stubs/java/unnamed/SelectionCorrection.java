// Stands in for the correction AdjustedPointerSink maps a selection's start through (nothing constructs AdjustedPointerSink).
package unnamed;

/** A mapping, a transform and the end point a corrected change keeps. */
public final class SelectionCorrection {
    public final Object mapping;
    public final Object transform;
    public final SelectionPoint limit;

    public SelectionCorrection(Object mapping, Object transform, SelectionPoint limit) {
        this.mapping = mapping;
        this.transform = transform;
        this.limit = limit;
    }

    public Object getTransform() {
        return transform;
    }

    public SelectionPoint getLimit() {
        return limit;
    }
}
