// Stands in for Compose UI's SubcomposeLayoutState under the name HostHolder.
package unnamed;

/** A subcompose layout's state: the slot reuse policy its items are composed under. */
public final class HostHolder {
    public final ItemReusePolicy policy;

    public HostHolder(ItemReusePolicy policy) {
        this.policy = policy;
    }
}
