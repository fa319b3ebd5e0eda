// Stands in for the clickable-text target whose click TextContextMenuCoroutine 2 registers in semantics.
package unnamed;

/** What a labeled click acts on. */
public interface ClickTarget {
}
