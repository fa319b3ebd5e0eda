// Stands in for the value ScopeProvider makes (the first commit says ScopeHolder, which elsewhere is Compose's PaddingValues interface, a different type).
package unnamed;

/** One int given at construction. */
public final class ProvidedScope {
    public final int value;

    public ProvidedScope(int value) {
        this.value = value;
    }
}
