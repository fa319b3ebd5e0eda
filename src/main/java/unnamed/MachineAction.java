package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The "undo" of a machine deletion's snackbar (SuspendStep case 23): the deleted machine, to be stored again. */
public final class MachineAction {
    /**
     * The machine as it was when deleted, kept whole for the undo.
     */
    public final Machine machine;

    public MachineAction(Machine machine) {
        this.machine = machine;
    }
}
