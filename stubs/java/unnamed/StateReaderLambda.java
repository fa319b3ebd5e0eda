// Stands in for the item-content lambda of Compose foundation's rememberLazyListItemProviderLambda under the name StateReaderLambda.
package unnamed;

/** 24: runs the latest list content on a fresh builder, giving the list's items. */
public final class StateReaderLambda implements ComposableSlot {
    public final ValueState latestContent;
    public final int kind;

    public StateReaderLambda(ValueState latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyListBuilder builder = new LazyListBuilder();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(builder);
        return builder;
    }
}
