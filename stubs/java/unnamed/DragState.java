// Stands in for Compose foundation's drag bookkeeping of a scroll (the previous value of an animated scroll) under the name DragState.
package unnamed;

/** The offset an animated scroll has dispatched so far (DispatchLambda3 16, DragStateLambda). */
public class DragState {
    public float offset;
}
