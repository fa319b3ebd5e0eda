// Stands in for a library type that SuspendingContinuation only keeps in its holder field while its (absent) suspend function is suspended; SliderValueProvider reads it as Compose foundation's AnchoredDraggableState.
package unnamed;

/**
 * The type of SuspendingContinuation.holder (the frame calls nothing on it) and of the state
 * SliderValueProvider derives values from: the draggable state's value states and its anchors.
 */
public abstract class SuspendScope {
    /** The settled or dragged-to value (a TargetHolder), or null while none. */
    public Object currentState;
    /** The drag position in pixels (a FloatValueHolder; NaN before any anchor is known). */
    public Object fractionState;
    /** The value the state is moving to (a TargetHolder). */
    public Object targetState;
    /** The last value the state settled at (a TargetHolder). */
    public Object settledState;
    /** The anchor nearest the position (a DerivedValue). */
    public Object closestState;

    public abstract DraggableAnchors anchors();

    /** The drag position in pixels. */
    public abstract float progress();
}
