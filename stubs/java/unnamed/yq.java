// Stands in for kotlinx.coroutines' SendChannel (its trySend) under its obfuscated name yq.
package unnamed;

/** A channel one can offer an element to without suspending. */
public interface yq {
    /** trySend: offers the element; the result tells whether it was taken. */
    Object c(Object element);
}
