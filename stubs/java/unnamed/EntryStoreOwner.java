// Stands in for the ViewModelStoreOwner Navigation 3's view model decorator gives each entry.
package unnamed;

/** One entry's store owner; its view models are made by the parent owner's default factory and extras. */
public final class EntryStoreOwner implements StoreOwner, ExtrasOwner {
    public final ModelStore store;
    public final ResolvedOwner factory;
    public final CreationExtras extras;

    public EntryStoreOwner(ModelStore store, ResolvedOwner factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @Override
    public ModelStore getModelStore() {
        return store;
    }

    @Override
    public ModelExtras getDefaultExtras() {
        return new ModelExtras(extras);
    }

    public ViewModelFactory defaultViewModelFactory() {
        return factory;
    }
}
