/*
 * Builds the edited step from the step held in state and the current texts of the three fields,
 * then hands it to onSave.
 */
package unnamed;

/**
 * Save actions of editors, by kind. 1: the step editor's "Save": the step with the fields' values
 * (a measure turned off keeps none) goes to onSave.
 */
public final class TextAction implements ChannelSource {
    public final InputFieldState weightInput;
    public final InputFieldState repsInput;
    public final InputFieldState timeInput;
    public final EventSink onSave;
    public final MutableValueHolder state;
    public final MachineCallback unit;
    public final int kind;

    public TextAction(InputFieldState weightInput, InputFieldState repsInput, InputFieldState timeInput, EventSink onSave,
            MutableValueHolder state, MachineCallback unit, int kind) {
        this.weightInput = weightInput;
        this.repsInput = repsInput;
        this.timeInput = timeInput;
        this.onSave = onSave;
        this.state = state;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 is the only kind handled; any other kind throws before state is read.
        if (kind != 1) {
            throw new IllegalStateException("TextAction " + kind + " is not written");
        }
        // The machine, the set count and the three measure flags pass through unchanged from the
        // held step; only the three values come from the fields.
        WorkoutRoutineListItemWithData s = (WorkoutRoutineListItemWithData) state.getValue();
        // Each value is parsed only while its flag is on, so a switched-off measure saves null
        // even when its field still holds text.
        onSave.invoke(StepForms.with(s, s.machineUid, s.machineName, s.sets, s.hasWeight,
                s.hasWeight ? StepForms.weightOrNull(weightInput.snapshot().text, unit) : null, s.hasReps,
                s.hasReps ? StepForms.intOrNull(repsInput.snapshot().text) : null, s.hasTime,
                s.hasTime ? StepForms.intOrNull(timeInput.snapshot().text) : null));
        return kotlin.Unit.INSTANCE;
    }
}
