/*
 * Stores a new set count from the step editor as a copy of the held step with only its sets
 * replaced; kinds other than 14 throw.
 */
package unnamed;

/** Handlers writing a value into a state, by kind. 14: the step editor's set count. */
public final class StateHolderLambda implements EventSink {
    public final MutableValueHolder state;
    public final int kind;

    public StateHolderLambda(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("StateHolderLambda " + kind + " is not written");
        }
        WorkoutRoutineListItemWithData s = (WorkoutRoutineListItemWithData) state.getValue();
        // StepForms.store skips an equal copy, so sending 3 while sets is already 3 leaves the
        // state untouched and causes no recomposition.
        StepForms.store(state, StepForms.with(s, s.machineUid, s.machineName, (Integer) value, s.hasWeight, s.weight, s.hasReps, s.reps,
                s.hasTime, s.time));
        return kotlin.Unit.INSTANCE;
    }
}
