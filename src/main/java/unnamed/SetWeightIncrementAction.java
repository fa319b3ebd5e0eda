package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** Edit action that sets the step a machine's weight goes up or down by. */
public final class SetWeightIncrementAction implements MachineEditAction {
    public final Machine machine;
    public final Weight weightIncrement;

    /**
     * There is no equals override, so two actions with the same machine and increment are not
     * equal.
     */
    public SetWeightIncrementAction(Machine machine, Weight weightIncrement) {
        this.machine = machine;
        this.weightIncrement = weightIncrement;
    }

    @Override
    public String toString() {
        // The label omits the "Action" suffix of the class name.
        return "SetWeightIncrement(machine=" + machine + ", weightIncrement=" + weightIncrement + ")";
    }
}
