// Stands in for Compose UI's measure scope that delegates to an inner node coordinator's placement scope.
package unnamed;

/** A measure scope whose placing goes to an inner owner's placement scope. */
public abstract class LayoutScopeDelegate {
    public final PlacementOwner inner;

    protected LayoutScopeDelegate(PlacementOwner inner) {
        this.inner = inner;
    }
}
