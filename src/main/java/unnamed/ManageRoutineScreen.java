/*
 * Shows one stored routine as a scaffold, where the body and the top bar both read the routine
 * taken from the view model's collected state. Four remembered flags are created in a fixed order
 * and handed to the body. The fourth is also set by the top bar's delete action, so the bar and
 * body share that state. Body events reach the view model through a forwarding callback that
 * returns Unit.
 */
package unnamed;

import com.evdanex.tools.gymbott.R;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A stored routine's screen (ManageWorkoutRoutineRoute): a top bar with back and a delete action,
 * and the first commit's WorkoutRoutineScreen body over ManageRoutineViewModel's state; its edits
 * go to the model as they are made. onBack leaves the screen, onFinished follows the routine's
 * deletion; onStart (the top bar's start action) runs the workout.
 */
public final class ManageRoutineScreen {
    private ManageRoutineScreen() {
    }

    public static void show(ManageRoutineViewModel viewModel, Function0 onBack, Function0 onStart, ComposableSlot onFinished, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1208463877);
        WorkoutRoutineState state = (WorkoutRoutineState) SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        // Each pass remembers these four states in the same slot order, so the loop's count and
        // order must stay stable or a state would read another slot's value; the first starts
        // null, the other three false.
        MutableStateImpl[] flags = new MutableStateImpl[4];
        Object[] initial = {null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE};
        for (int i = 0; i < flags.length; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = Effects.mutableStateOf(initial[i]);
                composer.updateRememberedValue(remembered);
            }
            flags[i] = (MutableStateImpl) remembered;
        }
        MutableStateImpl showDelete = flags[3];
        // Null while loading or on error; the title then shows an empty string and the action
        // icons are left out.
        WorkoutRoutine routine = state instanceof WorkoutRoutineSuccess ? ((WorkoutRoutineSuccess) state).workoutRoutine : null;
        Callback onEvent = new Callback() {
            @Override
            public Object invoke(Object event) {
                viewModel.onEvent((RoutineEvent) event);
                return Unit.INSTANCE;
            }
        };
        // Haptic feedback comes from the view the composition currently runs in.
        Navigator haptics = Navigator.of((android.view.View) composer.consume(CompositionLocals.localView));
        WorkoutRoutineScreen body = new WorkoutRoutineScreen(state, routine, onEvent, haptics, flags[0], flags[1], flags[2], showDelete,
                onFinished);

        Function2 title = (c, f) -> {
            UiComponents.text(routine == null ? "" : routine.name, null, 0L, 0L, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 back = (c, f) -> {
            UiComponents.iconButton(onBack, null, true, new GymBottScreenContent(26), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 actions = (c, f) -> {
            // Start and delete appear only once a routine is loaded, so neither can fire while the
            // state has no routine.
            if (routine != null) {
                UiComponents.iconButton(onStart, null, true, (Function2) (ic, g) -> {
                    UiComponents.icon(Painters.fromResource(R.drawable.start_24px, ic), "Start workout", null, 0L, (Composer) ic);
                    return Unit.INSTANCE;
                }, (Composer) c);
                UiComponents.iconButton(() -> {
                    // Only opens the confirmation by setting the shared showDelete state; the
                    // deletion itself is not done here.
                    showDelete.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (ic, g) -> {
                    UiComponents.icon(Painters.fromResource(R.drawable.delete_24px, ic), "Delete", null, 0L, (Composer) ic);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            UiComponents.topBar(title, null, back, actions, (Composer) c);
            return Unit.INSTANCE;
        };
        UiComponents.scaffold(null, topBar, null, null, null, body, composer);
        composer.endGroup();
    }
}
