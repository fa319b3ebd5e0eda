package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** Edit action that sets a machine's minimum weight, as the min weight field sends it. */
public final class SetMinWeightAction implements MachineEditAction {
    public final Machine machine;
    public final Weight minWeight;

    /**
     * There is no equals override, so two actions with the same machine and weight are not equal.
     */
    public SetMinWeightAction(Machine machine, Weight minWeight) {
        this.machine = machine;
        this.minWeight = minWeight;
    }

    @Override
    public String toString() {
        // The label omits the "Action" suffix of the class name.
        return "SetMinWeight(machine=" + machine + ", minWeight=" + minWeight + ")";
    }
}
