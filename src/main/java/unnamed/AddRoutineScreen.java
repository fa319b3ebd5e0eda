/*
 * Composes the routine creation screen. Each pass collects the view model's state, remembers the
 * name and description fields plus four more states, and builds a draft WorkoutRoutine with uid 0
 * from the current texts. These go to RoutineEditorContent inside a scaffold. Editor events go to
 * viewModel.onEvent, and Create wraps the draft in a CREATE RoutineEvent and sends it the same
 * way.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "Create Workout Routine" screen (WorkoutAddRoute): a top bar with back, the first commit's
 * RoutineEditorContent over AddRoutineViewModel's state, and a "Create" button once the routine
 * has a name and a step.
 */
public final class AddRoutineScreen {
    private AddRoutineScreen() {
    }

    public static void show(AddRoutineViewModel viewModel, Function0 onBack, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-726330913);
        UiState state = (UiState) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        TextFieldState name = TextFieldState.remember("", composer);
        TextFieldState description = TextFieldState.remember("", composer);
        // The four states are remembered by slot position, so this loop must run the same number
        // of times at the same point on every pass. Their starting values by index are false,
        // null, false and false.
        MutableStateImpl[] flags = new MutableStateImpl[4];
        Object[] initial = {Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE};
        for (int i = 0; i < flags.length; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = Effects.mutableStateOf(initial[i]);
                composer.updateRememberedValue(remembered);
            }
            flags[i] = (MutableStateImpl) remembered;
        }
        MutableStateImpl readOnly = flags[0];
        // The routine takes the untrimmed name, while the readiness check below trims it, so
        // surrounding spaces are kept in what is stored.
        String nameText = name.getVisualText().text.toString();
        String descriptionText = description.getVisualText().text.toString();
        // The draft routine the dialogs and "Create" work on: uid 0 until stored.
        WorkoutRoutine routine = new WorkoutRoutine(nameText, descriptionText.isEmpty() ? null : descriptionText, null, null, 0L);
        Callback onEvent = new Callback() {
            @Override
            public Object invoke(Object event) {
                viewModel.onEvent((RoutineEvent) event);
                return Unit.INSTANCE;
            }
        };
        Navigator haptics = Navigator.of((android.view.View) composer.consume(CompositionLocals.localView));
        RoutineEditorContent content = new RoutineEditorContent(state, routine, haptics, onEvent, name, description, readOnly, flags[1],
                flags[2], flags[3]);

        Function2 back = (c, f) -> {
            UiComponents.iconButton(onBack, null, true, new ScreenLambda(11), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            UiComponents.topBar(new ScreenLambda(10), null, back, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // Ready means the editing state, a name that is not blank, and at least one step. For
        // example, the name "  " with two steps is not ready, and a name with no steps is not
        // ready either.
        boolean ready = state instanceof UiStateError && !nameText.trim().isEmpty() && !((UiStateError) state).steps.isEmpty();
        Callback onCreate = new Callback() {
            @Override
            public Object invoke(Object created) {
                // Create is not a separate path: it goes through the same onEvent as edits, with
                // the routine the button holds.
                return onEvent.invoke(new RoutineEvent(RoutineEvent.CREATE, (WorkoutRoutine) created, null));
            }
        };
        // DispatchLambda3 2 shows "Create" for a ready state; until the routine has a name and a
        // step it is given none.
        UiState fabState = ready ? state : null;
        Function2 fab = (c, f) -> {
            // Runs DispatchLambda3 case 2 in the fab slot on every pass; readiness reaches it only
            // through whether fabState is null.
            new DispatchLambda3(fabState, routine, onCreate, 2).invoke(c, 1);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, c, f) -> {
            UiComponents.column(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), Arrangement.Top, Alignment.START, content, (Composer) c);
            return Unit.INSTANCE;
        };
        UiComponents.scaffold(null, topBar, null, null, fab, body, composer);
        composer.endGroup();
    }
}
