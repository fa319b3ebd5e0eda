package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

/** Save of a step dialog of a stored routine, by kind: 2 the added step, 3 the edited one (as StepDialogConfirm 0 and 1). */
public final class SaveItemLambda implements Callback {
    public final StepDialogConfirm save;

    public SaveItemLambda(Callback callback, WorkoutRoutine routine, MutableState shown, MutableState other, int kind) {
        // Subtracting 2 maps kind 2 to StepDialogConfirm 0 and kind 3 to 1. Both states must be
        // MutableStateHolder.
        this.save = new StepDialogConfirm(callback, routine, (MutableStateHolder) shown, (MutableStateHolder) other, kind - 2);
    }

    @Override
    public Object invoke(Object step) {
        return save.invoke(step);
    }
}
