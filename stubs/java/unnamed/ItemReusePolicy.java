// Stands in for Compose foundation's LazyLayoutItemReusePolicy (the slot reuse policy over a lazy layout's item content factory).
package unnamed;

/** Which item slots a lazy layout may reuse: decided by the item content factory it holds. */
public final class ItemReusePolicy {
    public final ScopeCache factory;

    public ItemReusePolicy(ScopeCache factory) {
        this.factory = factory;
    }
}
