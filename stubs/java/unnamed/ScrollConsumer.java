// Stands in for Compose foundation's ScrollScope (scrollBy) as an animation frame scrolls with it.
package unnamed;

/** Scrolls by a delta and says how much was taken. */
public interface ScrollConsumer {
    float scrollBy(float delta);
}
