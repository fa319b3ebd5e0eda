// Stands in for Compose foundation's RowColumnParentData: what a row or column child tells its parent.
package unnamed;

/** The child's cross-axis alignment, or null for the parent's own. */
public final class LayoutData {
    public AlignmentWrapper crossAlignment;
}
