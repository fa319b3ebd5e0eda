// Stands in for the pointer target TextContextMenuCoroutine 15 tests positions against.
package unnamed;

/** What a pointer position is tested against. */
public interface PointerTarget {
}
