package unnamed;

import kotlin.Unit;

/**
 * The trailing part of a machine row (kind 1) or routine row (kind 2): a button that hands the
 * row's item to the select callback. The list state is kept for the row's caller.
 */
public final class ItemRowLambda implements ComposableFunction {
    private final Object listState;
    private final Object item;
    private final Callback onSelect;

    /**
     * The kind is not stored, so both row kinds build the same button.
     */
    public ItemRowLambda(MachineListState listState, Object item, Callback onSelect, int kind) {
        this.listState = listState;
        this.item = item;
        this.onSelect = onSelect;
    }

    public ItemRowLambda(RoutineListState listState, Object item, Callback onSelect, int kind) {
        this.listState = listState;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click hands on the item given at construction, not one looked up when clicked.
        ChannelSource click = () -> onSelect.invoke(item);
        UiHelpers.button(click, null, true, null, null, null, null, null, null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
