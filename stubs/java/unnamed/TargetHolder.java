// Stands in for Compose runtime's State<T> under the name TargetHolder (the anchored-draggable state's value states).
package unnamed;

/** A state's value; {@link MutableStateImpl} implements it. */
public interface TargetHolder {
    Object getValue();
}
