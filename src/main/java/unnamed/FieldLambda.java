package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects of the step editor's fields, by kind. 9: the weight field's text, read in the unit, is
 * the step's weight (none while it is not a number).
 */
public final class FieldLambda implements SuspendFunction {
    public final InputFieldState input;
    public final MachineCallback unit;
    public final MutableValueHolder state;
    public final int kind;

    public FieldLambda(InputFieldState input, MachineCallback unit, MutableValueHolder state, Continuation continuation, int kind) {
        this.input = input;
        this.unit = unit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 9) {
            throw new IllegalStateException("FieldLambda " + kind + " is not written");
        }
        WorkoutRoutineListItemWithData s = (WorkoutRoutineListItemWithData) state.getValue();
        // Text that isn't a number gives null, which clears the step's weight instead of keeping
        // the old one. The number is read in the given unit.
        Weight weight = StepForms.weightOrNull(input.snapshot().text, unit);
        // Only the weight changes; the other fields come from the current value.
        StepForms.store(state, StepForms.with(s, s.machineUid, s.machineName, s.sets, s.hasWeight, weight, s.hasReps, s.reps, s.hasTime,
                s.time));
        return kotlin.Unit.INSTANCE;
    }
}
