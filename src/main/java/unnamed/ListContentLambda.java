package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

/** The step list of a stored routine, by kind (1): as StepListContent's list of the new routine. */
public final class ListContentLambda implements Callback {
    public final StepListContent list;

    public ListContentLambda(ObjectRefHolder holder, EffectList reorder, MachineCallback unit, WorkoutRoutine routine, Callback callback,
            Navigator haptics, MutableState selectedStep, MutableState showEditDialog, int kind) {
        // The kind is not passed on: StepListContent is always made with kind 0, the new routine's
        // list behaviour.
        this.list = new StepListContent(holder, (LaunchHandle) reorder, unit, routine, callback, haptics, (MutableStateHolder) selectedStep,
                (MutableStateHolder) showEditDialog, 0);
    }

    @Override
    public Object invoke(Object builder) {
        return list.invoke(builder);
    }
}
