package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A machine's settings (EditMachineRoute): a top bar with the machine's name, back (ScreenLambda 7)
 * and delete (GymBottScreenContent 16), the first commit's editor (MachinePropertiesContent 0, every
 * edit stored as typed) with its "Delete machine?" dialog, and the snackbar that follows a deletion
 * with its undo (SuspendStep 23).
 */
public final class EditMachineScreen {
    private EditMachineScreen() {
    }

    public static void show(EditMachineViewModel viewModel, Function0 onBack, Object composerArg) {
        Composer composer = (Composer) composerArg;
        // Paired with the endGroup at the end of show; every path through the body must reach it
        // with the same key.
        composer.startReplaceGroup(-1403585338);
        EditorState state = (EditorState) SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        Machine machine = (Machine) SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.machine, composer).getValue();
        // Each remembered call takes the next remembered slot, so these two must stay
        // unconditional and in this order, or one would read the other's value.
        MutableStateImpl dialogShown = remembered(composer, () -> Effects.mutableStateOf(Boolean.FALSE));
        SnackbarStateHolder snackbars = remembered(composer, SnackbarStateHolder::new);
        RememberedCoroutineScope scope = Effects.rememberCoroutineScope(composer);

        ComposableFunction1 onAction = new ComposableFunction1() {
            @Override
            public Object invoke(Object action) {
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
        };
        // The dialog's "Delete": the machine goes, then the snackbar offers it back.
        Action onDelete = new Action() {
            @Override
            public Object invoke() {
                // While the machine is unread or already deleted this does nothing; the delete
                // icon is disabled then too.
                if (machine != null) {
                    viewModel.deleteMachine(machine);
                    // The snackbar runs in the composition's remembered scope and keeps the
                    // deleted machine, so the undo can store it again.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SuspendStep(snackbars, machine, onAction, null, 23));
                }
                return Unit.INSTANCE;
            }
        };
        // The editor's fields take their first texts from the machine, so it shows only once the
        // machine is read (and again after an undo); before, and once deleted, the empty state.
        MachinePropertiesContent editor = new MachinePropertiesContent(machine != null ? state : EditorStateEmpty.INSTANCE, machine,
                onAction, dialogShown, onDelete, 0);

        Function2 title = (c, f) -> {
            // An empty title until the machine is read, and after it is deleted.
            UiComponents.text(machine != null ? machine.name : "", null, 0L, 0L, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 back = (c, f) -> {
            UiComponents.iconButton(onBack, null, true, new ScreenLambda(7), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 actions = (c, f) -> {
            UiComponents.iconButton(() -> {
                dialogShown.setValue(Boolean.TRUE);
                // Only opens the dialog; nothing is deleted until the dialog's "Delete" runs
                // onDelete.
                return Unit.INSTANCE;
            }, null, machine != null, new GymBottScreenContent(16), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            UiComponents.topBar(title, null, back, actions, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 snackbarHost = (c, f) -> {
            UiComponents.snackbarHost(snackbars, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, c, f) -> {
            UiComponents.column(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), Arrangement.Top, Alignment.START, editor, (Composer) c);
            return Unit.INSTANCE;
        };
        UiComponents.scaffold(null, topBar, null, snackbarHost, null, body, composer);
        composer.endGroup();
    }

    @SuppressWarnings("unchecked")
    private static <T> T remembered(Composer composer, java.util.function.Supplier<T> create) {
        // Composer.Empty marks an unset slot, so create runs once, on first composition, and later
        // recompositions get the same object.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
