package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.Unit;

/** An Edit Data machine row: a check box showing whether the machine is marked, and its name. */
public final class MachineItems {
    private MachineItems() {
    }

    /** A change of the check box toggles the mark (onToggle), then tells onMarked. */
    public static void renderMachine(final Machine machine, boolean marked, Object modifier, final Callback onToggle,
            final Callback onMarked, Composer composer, int changed) {
        EditDataScreen.markRow(marked, new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                // onToggle runs first, then onMarked, both with the same machine.
                onToggle.invoke(machine);
                onMarked.invoke(machine);
                return Unit.INSTANCE;
            }
        }, modifier, composer, machine.name);
    }
}
