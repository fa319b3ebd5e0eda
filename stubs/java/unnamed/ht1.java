// Stands in for Compose runtime's MutableState under the name ht1.
package unnamed;

/** A writable state, as some files name it. */
public interface ht1 extends MutableState, MutableValueHolder {
}
