package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The machine editor's name field as typed (TextSyncEffect), for EditMachineViewModel.onEvent. */
public final class SetMachineNameAction implements WorkoutAction {
    public final Machine machine;
    public final String name;

    /**
     * The name is kept as typed, with no trimming or check; it may be empty.
     */
    public SetMachineNameAction(Machine machine, String name) {
        this.machine = machine;
        this.name = name;
    }
}
