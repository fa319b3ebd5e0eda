package unnamed;

/** The step editor's measure chips, by kind: 8 time, 9 weight, 10 reps; a click turns the measure on or off. */
public final class ToggleLambda implements ChannelSource {
    public final MutableValueHolder state;
    public final int kind;

    public ToggleLambda(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WorkoutRoutineListItemWithData s = (WorkoutRoutineListItemWithData) state.getValue();
        boolean weight = s.hasWeight;
        boolean reps = s.hasReps;
        boolean time = s.hasTime;
        switch (kind) {
            case 8:
                time = !time;
                break;
            case 9:
                weight = !weight;
                break;
            case 10:
                reps = !reps;
                break;
            default:
                throw new IllegalStateException("ToggleLambda " + kind + " is not written");
        }
        StepForms.store(state, StepForms.with(s, s.machineUid, s.machineName, s.sets, weight, s.weight, reps, s.reps, time, s.time));
        return kotlin.Unit.INSTANCE;
    }
}
