package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.Objects;

/**
 * The "Create Machine" form: the machine being made, the unit its weights are typed in (uiState,
 * as MachineSetEditor reads it) and whether the more properties are shown.
 */
public final class MachineResult implements ResultBase {
    public final Machine machine;
    public final MachineCallback uiState;
    public final boolean showMore;

    public MachineResult(Machine machine, MachineCallback uiState, boolean showMore) {
        this.machine = machine;
        this.uiState = uiState;
        this.showMore = showMore;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MachineResult)) {
            return false;
        }
        MachineResult that = (MachineResult) other;
        // uiState is compared by identity. Equal results still always hash alike, since an
        // identical object has one hash.
        return Objects.equals(machine, that.machine) && uiState == that.uiState
                && showMore == that.showMore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(machine, uiState, showMore);
    }

    @Override
    public String toString() {
        // The labels weightUnit and showMoreProperties stand for the fields uiState and showMore.
        return "Edit(machine=" + machine + ", weightUnit=" + uiState + ", showMoreProperties=" + showMore + ")";
    }
}
