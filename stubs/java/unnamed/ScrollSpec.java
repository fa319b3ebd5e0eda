// Stands in for the scroll animation spec TextContextMenuCoroutine 3's constructor takes (unread).
package unnamed;

/** A scroll animation's spec. */
public interface ScrollSpec {
}
