// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name CachedItem.
package unnamed;

/** One item's cached content: its type and key, and the composable lambda made for it once. */
public final class CachedItem {
    public final ScopeCache owner;
    public final int contentType;
    public final Object content;
    public final Object key;
    public ComposableLambdaBox lambda;

    public CachedItem(ScopeCache owner, int contentType, Object content, Object key) {
        this.owner = owner;
        this.contentType = contentType;
        this.content = content;
        this.key = key;
    }
}
