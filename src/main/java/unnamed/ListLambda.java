package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

import kotlin.Unit;

/** The machine picker's menu (kind 0): an item per machine; picking one selects it and closes the menu. */
public final class ListLambda implements ComposableFunction2 {
    public final Callback onSelected;
    public final List machines;
    public final ValueState expanded;
    public final int kind;

    /**
     * Kind 6 (SwitchCallback 6): a lazy list's content types (LazyListScope.items' default, none),
     * which the list stand-in does not read.
     */
    public ListLambda(int kind, List items) {
        // Only the items are kept; the select callback and the expanded state stay null.
        this(null, items, null, kind);
    }

    public ListLambda(Callback onSelected, List machines, ValueState expanded, int kind) {
        this.onSelected = onSelected;
        this.machines = machines;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Every element must be a Machine. An empty list composes no items.
        for (Object item : machines) {
            Machine machine = (Machine) item;
            // One group per machine keyed by its uid, so an item keeps its place when the list changes.
            composer.startMovableGroup(-485448160, machine.uid);
            UiComponents.menuItem((kotlin.jvm.functions.Function2) (c, f) -> {
                // The name is limited to one line.
                UiComponents.text(machine.name, null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
                return Unit.INSTANCE;
            }, () -> {
                // The selection is reported before the menu is closed.
                onSelected.invoke(machine);
                ((MutableState) expanded).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, composer);
            // Each startMovableGroup has to be closed here, before the next machine's group
            // starts.
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
