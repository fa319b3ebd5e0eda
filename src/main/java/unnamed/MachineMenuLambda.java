package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

/**
 * 6: the machine drop-down's content: a read-only field with the chosen machine's name, which
 * opens the menu; picking a machine hands it to onSelect and closes the menu.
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
        ModalScope scope = (ModalScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String name = selected != null && selected.name != null ? selected.name : "";
        android.widget.EditText field = UiComponents.textField(name, new EventSink() {
            @Override
            public Object invoke(Object text) {
                // Read-only: the machine changes only through the menu.
                return kotlin.Unit.INSTANCE;
            }
        }, scope.anchor(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), "PrimaryNotEditable"), true, new LabelContent("Machine", 0),
                null, true, composer);
        field.setFocusable(false);
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        scope.dropdownMenu(open, new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }, null, null, true, null, 0L, 0f, new ComposableFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                for (final Machine machine : machines) {
                    ((Composer) c).startMovableGroup(-1193520374, machine.uid);
                    UiComponents.menuItem(new LabelContent(machine.name, 0), new kotlin.jvm.functions.Function0<Object>() {
                        @Override
                        public Object invoke() {
                            onSelect.invoke(machine);
                            expanded.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, true, (Composer) c);
                    ((Composer) c).endGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 48, 6);
        return kotlin.Unit.INSTANCE;
    }
}
