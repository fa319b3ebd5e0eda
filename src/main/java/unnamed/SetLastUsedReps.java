package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The machine editor's last used reps, as typed (MachinePropertiesContent 0's details, TextSyncEffect 8). */
public final class SetLastUsedReps implements DataAction {
    public final Machine machine;
    /**
     * Boxed Integer, so the editor can send null; nothing here checks the value.
     */
    public final Integer lastUsedReps;

    public SetLastUsedReps(Machine machine, Integer lastUsedReps) {
        this.machine = machine;
        this.lastUsedReps = lastUsedReps;
    }
}
