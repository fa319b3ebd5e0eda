// Stands in for Compose runtime's State under the name StateHolder.
package unnamed;

/** A readable state, as some files name it; every MutableStateHolder is one. */
public interface StateHolder extends ValueState {
}
