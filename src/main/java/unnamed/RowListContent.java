package unnamed;

import java.util.List;

/**
 * The rows of TextContextMenuCoroutine's lists 9 (kinds 0 and 1, with the weight unit) and 11
 * (kind 2, with a click callback). Neither list is built in the app, so no row is drawn.
 */
public final class RowListContent implements ComposableContent {
    public final List items;
    public final Object argument;
    public final int kind;

    public RowListContent(List items, Object argument, int kind) {
        this.items = items;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("list rows of kind " + kind + " are not built");
    }
}
