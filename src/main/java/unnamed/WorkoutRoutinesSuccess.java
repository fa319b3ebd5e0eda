/*
 * Success state holding the routines list and the weight unit for display, with value equality
 * over both.
 */
package unnamed;

import java.util.List;

public final class WorkoutRoutinesSuccess implements WorkoutRoutinesState {

    public final List routines;
    public final MachineCallback weightUnit;

    public WorkoutRoutinesSuccess(List routines, MachineCallback weightUnit) {
        // Throws NullPointerException for a null weightUnit; routines is not checked.
        weightUnit.getClass();
        this.routines = routines;
        this.weightUnit = weightUnit;
    }

    @Override
    public boolean equals(Object obj) {
        // Routines are compared with equals, but the weight unit only by reference.
        return this == obj || obj instanceof WorkoutRoutinesSuccess other
                && routines.equals(other.routines)
                && weightUnit == other.weightUnit;
    }

    @Override
    public int hashCode() {
        int result = routines.hashCode();
        result = result * 31 + weightUnit.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Success(workoutRoutinesWithData=" + routines + ", displayWeightUnit=" + weightUnit + ")";
    }
}
