// Stands in for material's ShapePath arc shadow operation: the turn ArcPathBuilder records between headings.
package unnamed;

/** Holds one recorded turn. */
public final class ArcSegmentHolder {
    public final RotationSegment arc;

    public ArcSegmentHolder(RotationSegment arc) {
        this.arc = arc;
    }
}
