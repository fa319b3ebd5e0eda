/*
 * The loaded state of a workout routine screen: the routine, its list items with data, the
 * machines and the weight unit. The constructor null-checks every argument before storing it, and
 * equality, hashing and toString cover all four fields.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;

public final class WorkoutRoutineSuccess implements WorkoutRoutineState {
    public final WorkoutRoutine workoutRoutine;
    public final List workoutRoutineListItemsWithData;
    public final List machines;
    public final MachineCallback weightUnit;

    public WorkoutRoutineSuccess(MachineCallback weightUnit, WorkoutRoutine workoutRoutine, List workoutRoutineListItemsWithData, List machines) {
        workoutRoutine.getClass();
        workoutRoutineListItemsWithData.getClass();
        machines.getClass();
        weightUnit.getClass();
        this.workoutRoutine = workoutRoutine;
        this.workoutRoutineListItemsWithData = workoutRoutineListItemsWithData;
        this.machines = machines;
        this.weightUnit = weightUnit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutRoutineSuccess)) {
            return false;
        }

        final WorkoutRoutineSuccess workoutRoutineState = (WorkoutRoutineSuccess) other;
        if (!ObjectEquality.areEqual(this.workoutRoutine, workoutRoutineState.workoutRoutine)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.workoutRoutineListItemsWithData, workoutRoutineState.workoutRoutineListItemsWithData)) {
            return false;
        }

        // The routine and the two lists are compared with the null-tolerant equality helper; the
        // weight unit is compared by reference.
        return ObjectEquality.areEqual(this.machines, workoutRoutineState.machines) && this.weightUnit == workoutRoutineState.weightUnit;
    }

    public final int hashCode() {
        final int i = this.workoutRoutine.hashCode() * 31;
        // A 31-multiplier fold in field order: ((routine*31 + items)*31 + machines)*31 +
        // weightUnit.
        return this.weightUnit.hashCode() + ((this.machines.hashCode() + ((this.workoutRoutineListItemsWithData.hashCode() + i) * 31)) * 31);
    }

    public final String toString() {
        // Printed under the short name Success rather than the class name.
        return "Success(workoutRoutine=" + this.workoutRoutine + ", workoutRoutineListItemsWithData=" + this.workoutRoutineListItemsWithData + ", machines=" + this.machines + ", weightUnit=" + this.weightUnit + ")";
    }

}
