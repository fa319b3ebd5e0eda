// Stands in for Compose foundation's ScrollScope.
package unnamed;

/** Scrolls by a delta in pixels and answers how much was consumed. */
public interface ScrollHost {
    float scrollBy(float pixels);
}
