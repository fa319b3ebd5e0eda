package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * Copies of the step the step editor edits (a WorkoutRoutineListItemWithData held in its state),
 * each with one part changed, as the editor's handlers store them.
 */
final class StepForms {
    private StepForms() {
    }

    static WorkoutRoutineListItemWithData with(WorkoutRoutineListItemWithData s, long machineUid, String machineName, int sets,
            boolean hasWeight, Weight weight, boolean hasReps, Integer reps, boolean hasTime, Integer time) {
        // Every field not given is copied from s, so the step keeps its routine, its uid and its
        // position in the routine.
        return new WorkoutRoutineListItemWithData(s.workoutRoutineUid, s.workoutRoutineName, s.workoutRoutineDescription,
                s.workoutRoutineLastStartedInstant, machineUid, machineName, s.machineDescription, s.uid, s.positionInWorkoutRoutine, sets,
                hasWeight, weight, hasReps, reps, hasTime, time);
    }

    /** The step for a picked machine: its measures, and each value its last used one, else its default. */
    static WorkoutRoutineListItemWithData forMachine(WorkoutRoutineListItemWithData s, Machine machine) {
        // The sets count survives a change of machine. Each value is chosen on its own:
        // lastUsedReps 10 with defaultReps 8 gives 10, and a null lastUsedReps gives 8.
        return with(s, machine.uid, machine.name, s.sets, machine.hasWeight,
                machine.lastUsedWeight != null ? machine.lastUsedWeight : machine.defaultWeight, machine.hasReps,
                machine.lastUsedReps != null ? machine.lastUsedReps : machine.defaultReps, machine.hasTime,
                machine.lastUsedTime != null ? machine.lastUsedTime : machine.defaultTime);
    }

    /** Writes a changed step into the state (an unchanged one is left, so no recomposition follows). */
    static void store(MutableValueHolder state, WorkoutRoutineListItemWithData step) {
        // Comparison is by equals, so an equal copy never replaces the held object.
        if (!step.equals(state.getValue())) {
            state.setValue(step);
        }
    }

    static Integer intOrNull(CharSequence text) {
        try {
            // " 12 " gives 12. An empty string, "1.5" or a number beyond the int range gives null.
            return Integer.valueOf(text.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Weight weightOrNull(CharSequence text, MachineCallback unit) {
        try {
            // The text is trimmed first, so "2.5" gives 2.5 in the given unit and "1e2" gives
            // 100.0. An empty string or "abc" gives null.
            return new Weight(Double.parseDouble(text.toString().trim()), unit);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
