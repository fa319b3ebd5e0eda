package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's screen composables that the screens' restart lambdas call by this name. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The Home screen: a top bar with the app title ("Gym Bott", GymBottScreenContent's default) and
     * a "Backup" action (GymBottScreenContent 28), then the mode selector over the machines pane or
     * the workouts pane (MachinePropertiesContent 1 with NormalMode). navigate takes a route;
     * openMachine and openRoutine are handed what the panes pick.
     */
    public static void homeScreen(HomeViewModel viewModel, Callback navigate, Callback openMachine, Callback openRoutine,
            Object composerArg, int changed) {
        // This group is closed by endRestartGroup below. Every path through the body must reach
        // it.
        Composer composer = ((Composer) composerArg).startRestartGroup(-1516553010);
        Callback onModeChange = new Callback() {
            @Override
            public Object invoke(Object mode) {
                // Picking a mode replaces the whole home state with a NormalMode for that mode.
                viewModel.homeState.setValue(new NormalMode((HomePageMode) mode));
                return Unit.INSTANCE;
            }
        };
        Function2 actions = (c, flags) -> {
            // The Backup action only navigates; the backup screen does the work.
            Function0 backup = () -> navigate.invoke(BackupRoute.INSTANCE);
            UiComponents.iconButton(backup, null, true, new GymBottScreenContent(28), (Composer) c);
            HomeMenu.show(navigate, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            UiComponents.topBar(new GymBottScreenContent(-1), null, null, actions, (Composer) c);
            return Unit.INSTANCE;
        };
        // Reading the state through collectAsState makes this composable recompose when homeState
        // changes.
        NormalMode normalMode = (NormalMode) SnapshotStateKt.collectAsState(viewModel.homeState, composer).getValue();
        // The panes are rebuilt on each composition with the current mode and the callbacks passed
        // in.
        MachinePropertiesContent panes = new MachinePropertiesContent(normalMode, onModeChange, openMachine, navigate, openRoutine);
        UiComponents.scaffold(null, topBar, null, null, null,
                (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    UiComponents.column(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), Arrangement.Top, Alignment.START, panes, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
        // endRestartGroup returns null when the body read no state. Otherwise the block re-runs
        // the screen with the same arguments through ScreenContentLambda 0.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(viewModel, navigate, openMachine, openRoutine, 0);
        }
    }

    /** A machine's screen (ScreenContentLambda case 3); no built route creates this case, and nothing says what it draws. */
    public static void machineScreen(MachineUseCase viewModel, ChannelSource state, Callback onNavigateBack,
            Callback onNavigateToManagement, Object composer, int changed) {
    }
}
