// Stands in for Compose runtime's State of a label size (a SizeValue) as TextContextMenuCoroutine 13 reads it.
package unnamed;

/** The current size. */
public interface SizeProvider {
    Object get();
}
