// Stands in for Compose runtime's MutableState under the name MutableValueHolder.
package unnamed;

/** A writable state, as some files name it. */
public interface MutableValueHolder extends MutableState {
}
