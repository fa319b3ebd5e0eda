package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The delete dialog's text: which machine goes, and that its log entries go with it (kind 1). */
public final class DeleteMachineText implements ComposableFunction {
    public final Machine machine;
    public final int kind;

    public DeleteMachineText(Machine machine, int kind) {
        this.machine = machine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null machine still shows the question, with empty quotes.
        String name = machine == null ? "" : machine.name;
        // No line limit is set, so a long name wraps instead of being cut off.
        UiComponents.text("Delete the machine \"" + name + "\"?", null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
