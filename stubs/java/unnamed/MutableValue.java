// Stands in for Compose runtime's MutableState under the name MutableValue.
package unnamed;

/** A writable state, as some files name it. */
public interface MutableValue extends MutableState {
}
