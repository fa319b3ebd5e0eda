/*
 * Caches one composable lambda per content object and reuses it while that entry's content type
 * and key stay equal. getOrCreate keeps CachedItem entries in a SlotMap keyed by content.
 * getIfPresent resolves a key from that map or, failing that, from the item provider.
 */
package unnamed;

public final class ScopeCache {
  public final StateScope scope;
  public final ProviderSource cacheStore;
  public final SlotMap slots;

  public ScopeCache(final StateScope scope, final ProviderSource cacheStore) {
    this.scope = scope;
    this.cacheStore = cacheStore;
    long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
    this.slots = new SlotMap();
  }

  public final ComposableFunction getOrCreate(final int contentType, final Object content, final Object key) {
    SlotMap slotMap = this.slots;
    // An entry is reused only if both contentType and key match; the same content with a new key
    // gets a new entry that replaces the old one, and with it a fresh lambda.
    CachedItem cached = (CachedItem) slotMap.get(content);
    ComposableLambdaBox lambda;
    if (cached != null
        && cached.contentType == contentType
        && ObjectEquality.areEqual(
        cached.key, key
    )) {
      lambda = cached.lambda;
      // The lambda is built on first need and kept on the entry, so later calls with the same
      // content, type and key return the same instance.
      if (lambda == null) {
        IndexedLambda block = new IndexedLambda(18, cached.owner, cached);
        lambda = new ComposableLambdaBox(block, true, 818252804);
        cached.lambda = lambda;
      }

      return lambda;
    }

    var created =
        new CachedItem(this, contentType, content, key);
    slotMap.set(content, created);
    lambda = created.lambda;
    if (lambda == null) {
      IndexedLambda block = new IndexedLambda(18, this, created);
      return created.lambda = new ComposableLambdaBox(block, true, 818252804);
    }

    return lambda;
  }

  public final Object getIfPresent(final Object key) {
    if (key == null) {
      return null;
    }
    CachedItem it = (CachedItem) this.slots.get(key);
    LazyItemProvider itemProvider;
    if (it != null) {
      return it.key;
    }
    // Keys not in the map fall back to the provider: indexOf returning -1 yields null, and any
    // other index yields the provider's key at that index.
    itemProvider = (LazyItemProvider) this.cacheStore.get();
    int index = itemProvider.indexOf(key);
    return index == -1 ? null : itemProvider.getKey(index);
  }
}
