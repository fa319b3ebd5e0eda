// Stands in for Compose foundation's LazyLayout and CompositionLocalProvider under the name LayoutComposables.
package unnamed;

/** LazyLayout (all items composed, measured by its policy) and the locals provider. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the provider's items in one node. */
    public static void lazyLayout(PropertyGetter itemProvider, Modifier modifier, Object prefetchState, MeasurePolicy measurePolicy,
            Composer composer, int changed) {
        LazyListBuilder items = (LazyListBuilder) itemProvider.invoke();
        UiComponents.startNode(composer, UiNodeOp.FACTORY, measurePolicy, modifier);
        items.compose(composer);
        UiComponents.endNode(composer);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void provideLocal(ProvidedValue provided, Object content, Composer composer, int changed) {
        CompositionLocal.provide(provided, content, composer, changed);
    }
}
