// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl as LayoutNodeBase.resolveItems reads it (nothing calls that method).
package unnamed;

/** The item provider, the subcomposed items by index, the item content factory and the subcompose scope. */
public final class ItemMeasureScope {
    public final ItemKeyProvider provider;
    public final ItemCache cache = new ItemCache();
    public final ItemContentFactory factory;
    public final SubcomposeScope composer;

    public ItemMeasureScope(ItemKeyProvider provider, ItemContentFactory factory, SubcomposeScope composer) {
        this.provider = provider;
        this.factory = factory;
        this.composer = composer;
    }
}
