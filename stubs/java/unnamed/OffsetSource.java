// Stands in for the scroll-offset provider interface ScrollOffsetHolder implements (the holder keeps its offset as state).
package unnamed;

/** Something whose offset is read from its state; no member is called through this name. */
public interface OffsetSource {
}
