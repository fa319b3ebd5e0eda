package unnamed;

import com.evdanex.tools.gymbott.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The Home screen's workouts pane (MachinePropertiesContent 1): the routine cards of
 * WorkoutsListViewModel in the order the settings choose (ExerciseListContent's routine card per
 * item) and a button to the "Create Workout Routine" screen.
 */
public final class ModeContents {
    private ModeContents() {
    }

    /**
     * secondaryContent(modifier, unused, onRoutineClick, onAdd): the pane with its view model from
     * the entry's store. onRoutineClick gets the tapped routine's uid.
     */
    public static void secondaryContent(Object modifier, Function0 unused, Callback onRoutineClick, Function0 onAdd,
            Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1712207021);
        WorkoutsListViewModel viewModel = (WorkoutsListViewModel) ViewModelLocals.viewModel(WorkoutsListViewModel.class, composer);
        workoutsList(viewModel, modifier, onRoutineClick, onAdd, composer);
        composer.endGroup();
    }

    /** The routine list of the view model's state (nothing but the button while it loads). */
    public static void workoutsList(WorkoutsListViewModel viewModel, Object modifier, Callback onRoutineClick, Function0 onAdd,
            Composer composer) {
        composer.startReplaceGroup(-1712207022);
        Object state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.workouts, composer).getValue();
        // routines is null while loading or for any other state, and the card and HomePane then
        // receive null.
        List routines = state instanceof WorkoutRoutinesSuccess ? ((WorkoutRoutinesSuccess) state).routines : null;
        // Kind 2 is the routine card.
        ExerciseListContent card = new ExerciseListContent(routines, onRoutineClick, 2);
        // Keyed by uid, so a card's remembered click handler follows its routine when the order changes.
        kotlin.jvm.functions.Function1 key = index -> ((WorkoutRoutineWithData) routines.get((Integer) index)).uid;
        HomePane.show(modifier, routines, key, card, R.drawable.playlist_add_24px, "Add workout routine", "Add Workout Routine",
                onAdd, composer);
        composer.endGroup();
    }
}
