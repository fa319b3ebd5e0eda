// Stands in for Compose foundation's RowScopeInstance, ColumnScopeInstance, BoxScope and LazyItemScope: the receiver of a layout's content.
package unnamed;

/** The one content receiver; its weight() gives a child its share of a row or column. */
public final class UiScope implements RowContentScope, ButtonRowScope, ColumnContentScope, LazyItemScope, ItemScope, ModalScope, ColumnScope, ListState, RowReceiver, ComposeScope, RowScopeImpl, PickerScope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }

    @Override
    public ModifierChain weight(Modifier modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }

    @Override
    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }
}
