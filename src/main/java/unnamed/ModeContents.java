package unnamed;

import com.evdanex.tools.gymbott.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            if (state instanceof WorkoutRoutinesSuccess) {
                List routines = ((WorkoutRoutinesSuccess) state).routines;
                ExerciseListContent card = new ExerciseListContent(routines, onRoutineClick, 2);
                // Keyed by uid, so a card's remembered click handler follows its routine when the order changes.
                kotlin.jvm.functions.Function1 key = index -> ((WorkoutRoutineWithData) routines.get((Integer) index)).uid;
                UiComponents.lazyColumn(Modifiers.weight(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 1f, true), null,
                        Arrangement.Top, Alignment.START, builder -> {
                            ((LazyListBuilder) builder).items(routines.size(), key, null, card);
                            return Unit.INSTANCE;
                        }, inner);
            }
            Function2 icon = (ic, f) -> {
                UiComponents.icon(Painters.fromResource(R.drawable.playlist_add_24px, ic), "Add workout routine", null, 0L, (Composer) ic);
                return Unit.INSTANCE;
            };
            Function2 text = (tc, f) -> {
                UiComponents.text("Add Workout Routine", null, 0L, 0L, 1, (Composer) tc);
                return Unit.INSTANCE;
            };
            UiComponents.extendedFab(text, icon, onAdd, Modifiers.padding(EmptyModifier.INSTANCE, 8f), inner);
            return Unit.INSTANCE;
        };
        UiComponents.column(Modifiers.fillMaxSize(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, 1f),
                Arrangement.Top, Alignment.END, content, composer);
        composer.endGroup();
    }
}
