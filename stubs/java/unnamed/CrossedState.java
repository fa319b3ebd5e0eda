// Stands in for Compose foundation's CrossStatus under the name SelectionHandleState reads; the values are the first commit's IntersectionState.
package unnamed;

/** IntersectionState's values under this name (SnapIndexResolver compares with IntersectionState). */
public final class CrossedState {
    public static final IntersectionState CROSSED = IntersectionState.CROSSED;
    public static final IntersectionState NOT_CROSSED = IntersectionState.NOT_CROSSED;
    public static final IntersectionState COLLAPSED = IntersectionState.COLLAPSED;

    private CrossedState() {
    }
}
