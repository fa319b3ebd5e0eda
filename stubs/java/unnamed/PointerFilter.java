// Stands in for the position test TextContextMenuCoroutine 15 applies before consuming a pointer change.
package unnamed;

/** Says whether a pointer position belongs to a target. */
public interface PointerFilter {
    boolean accepts(long position, PointerTarget target);
}
