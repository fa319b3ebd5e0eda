package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

/**
 * 6: the machine drop-down's content (ComposeHelpers.showMachineDialog): RoutineComposable 6, the
 * read-only field with the chosen machine's name and the menu that hands a picked machine to onSelect.
 */
public final class MachineMenuLambda implements ComposableFunction2 {
    public final Machine selected;
    public final MutableState expanded;
    public final EventSink onSelect;
    public final List<Machine> machines;
    public final int kind;

    public MachineMenuLambda(Machine selected, MutableState expanded, EventSink onSelect, List<Machine> machines, int kind) {
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.machines = machines;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        // The picked machine goes to onSelect unchanged, and onSelect's result is the menu's
        // result.
        Callback pick = new Callback() {
            @Override
            public Object invoke(Object machine) {
                return onSelect.invoke(machine);
            }
        };
        // A fresh RoutineComposable is built on every invocation from the current selection,
        // expanded state and machine list.
        return new RoutineComposable(selected, (MutableState) expanded, pick, machines, 6).invoke(scopeArg, composerArg, changed);
    }
}
