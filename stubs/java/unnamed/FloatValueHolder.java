// Stands in for Compose runtime's FloatState (mutableFloatStateOf) under the name FloatValueHolder.
package unnamed;

/** A state holding a float; {@link MutableStateImpl} holding a Float is one. */
public interface FloatValueHolder {
    Object getValue();

    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
