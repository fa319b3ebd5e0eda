// Stands in for the DisposableEffect body of Compose foundation's LazyLayoutPinnableItem under the name DisposeLambda.
package unnamed;

/** 22: on dispose, the item's pins are released. */
public final class DisposeLambda implements EventSink {
    public final int kind;
    public final BindingLambda item;

    public DisposeLambda(int kind, BindingLambda item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                item.onDisposed();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
