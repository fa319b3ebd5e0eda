package unnamed;

import com.evdanex.tools.gymbott.database.GymDatabase;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The "Create Workout Routine" screen's model: the machines the steps pick from, the settings,
 * and the creation of the routine with its steps; createdUid holds the new routine's uid once
 * stored (null before).
 */
public final class AddRoutineViewModel extends CloseableRegistry {
    public final SavedStateHandle stateHandle;
    public final GymRepository repository;
    public final GymDatabase database;
    public final StatefulFlow machines;
    public final StatefulFlow settings;
    public final MutableStateFlow<Object> createdUid = StateFlowKt.MutableStateFlow(null);

    public AddRoutineViewModel(SavedStateHandle stateHandle, GymRepository repository, GymDatabase database) {
        this.stateHandle = stateHandle;
        this.repository = repository;
        this.database = database;
        this.machines = ViewModelWork.state(this, repository.machines, java.util.Collections.emptyList());
        this.settings = ViewModelWork.state(this, repository.settings(), SettingsModel.DEFAULT);
    }

    public Job createRoutine(WorkoutRoutine routine, List<WorkoutRoutineListItem> steps) {
        return ViewModelWork.launchThen(this,
                (scope, continuation) -> repository.insertWorkoutRoutineWithSteps(routine, steps, continuation),
                createdUid::setValue);
    }
}
