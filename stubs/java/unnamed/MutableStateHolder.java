// Stands in for Compose runtime's State under the name MutableStateHolder.
package unnamed;

/** A readable state, as some files name it. */
public interface MutableStateHolder extends ValueState, StateHolder {
}
