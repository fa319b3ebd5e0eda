// Stands in for the item-provider lambda of Compose foundation's rememberLazyListItemProviderLambda under the name ItemProviderLambda.
package unnamed;

/** 18: the items the derived content state holds (the list state decides nothing more here). */
public final class ItemProviderLambda implements ComposableSlot {
    public final int kind;
    public final ValueState items;
    public final IntTuple state;

    public ItemProviderLambda(int kind, Object items, IntTuple state) {
        this.kind = kind;
        this.items = (ValueState) items;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return items.getValue();
    }
}
