// Stands in for Compose runtime's State<T> under the name TargetHolder (the anchored-draggable state's value states).
package unnamed;

/** A state's value; {@link MutableStateImpl} implements it. */
public interface TargetHolder {
    Object getValue();

    /** MutableState.setValue, as DispatchLambda2 writes a swipe controller's offset; a read-only state has none. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("a read-only state");
    }
}
