/*
 * A suspend effect that writes the step editor's reps or minutes text into the edited step. Invoke
 * parses the field's current snapshot with StepForms.intOrNull and stores a copy of the held
 * WorkoutRoutineListItemWithData with that one value replaced. Kind 0 sets reps, and every other
 * kind sets time.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Effects of the step editor's number fields, by kind: 0 the reps, 1 the minutes (none while not a number). */
public final class FieldAction implements SuspendFunction {
    public final InputFieldState input;
    public final MutableValueHolder state;
    public final int kind;

    public FieldAction(InputFieldState input, MutableValueHolder state, Continuation continuation, int kind) {
        this.input = input;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The holder must currently contain a WorkoutRoutineListItemWithData, or this cast throws.
        WorkoutRoutineListItemWithData s = (WorkoutRoutineListItemWithData) state.getValue();
        Integer value = StepForms.intOrNull(input.snapshot().text);
        if (kind == 0) {
            // Every other field of s is passed back unchanged, so only the reps argument differs
            // from the held step.
            StepForms.store(state, StepForms.with(s, s.machineUid, s.machineName, s.sets, s.hasWeight, s.weight, s.hasReps, value, s.hasTime,
                    s.time));
        } else {
            StepForms.store(state, StepForms.with(s, s.machineUid, s.machineName, s.sets, s.hasWeight, s.weight, s.hasReps, s.reps,
                    s.hasTime, value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
