// Stands in for Compose foundation's TraversablePrefetchStateModifierElement under the name KeyedElement.
package unnamed;

/** A modifier element that ties a lazy layout's node to its prefetch state. */
public final class KeyedElement implements Modifier2 {
    public final ComposeKey prefetchState;

    public KeyedElement(ComposeKey prefetchState) {
        this.prefetchState = prefetchState;
    }
}
