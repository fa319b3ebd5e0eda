package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The machine editor's description field as typed (TextSyncEffect), for EditMachineViewModel.onEvent. */
public final class SetMachineDescriptionAction implements WorkoutAction {
    public final Machine machine;
    public final String description;

    /**
     * The description is kept as typed, with no trimming or length check; it may be empty.
     */
    public SetMachineDescriptionAction(Machine machine, String description) {
        this.machine = machine;
        this.description = description;
    }
}
