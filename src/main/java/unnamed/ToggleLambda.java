package unnamed;

/**
 * The step editor's measure chips, by kind: 8 time, 9 weight, 10 reps; a click turns the measure on or off.
 * 11: the routine drop-down's menu dismiss (RoutineComposable's default case): its expanded state turns false.
 */
public final class ToggleLambda implements ChannelSource, ComposableSlot {
    public final MutableValueHolder state;
    public final int kind;

    /** 5: a dialog's confirm button (DispatchLambda3 6): the callback, the dialog's state and its dismiss. */
    public final Callback callback;
    public final TabState tabState;
    public final ComposableSlot dismiss;

    public ToggleLambda(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
        this.callback = null;
        this.tabState = null;
        this.dismiss = null;
    }

    /** 1: the exposed drop-down menu's dismiss (PrimaryEditableContent): the menu's shown state turns false. */
    public MutableState shown;

    public ToggleLambda(MutableState shown, int kind) {
        // Through this constructor, state, callback, tabState and dismiss stay null, and only
        // shown is set.
        this((MutableValueHolder) null, kind);
        this.shown = shown;
    }

    public ToggleLambda(Callback callback, TabState tabState, ComposableSlot dismiss, int kind) {
        this.state = null;
        this.kind = kind;
        this.callback = callback;
        this.tabState = tabState;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        if (kind == 1 && shown != null) {
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 11 uses state as a Boolean flag, not as a step.
        if (kind == 11) {
            state.setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            throw new IllegalStateException("ToggleLambda 5 is not written");
        }
        // For the chip kinds, state holds the step, and exactly one flag is flipped.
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
        // The values are kept when a measure turns off, so turning it back on shows them again.
        // TextAction drops them on save.
        StepForms.store(state, StepForms.with(s, s.machineUid, s.machineName, s.sets, weight, s.weight, reps, s.reps, time, s.time));
        return kotlin.Unit.INSTANCE;
    }
}
