package unnamed;

/** The footer item of TextContextMenuCoroutine 11's list (its action is the callback); that list is not built. */
public final class FooterContent implements ComposableFunction2 {
    public final int kind;
    public final Producer onAction;

    public FooterContent(int kind, Producer onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("list kind 11's footer is not built");
    }
}
