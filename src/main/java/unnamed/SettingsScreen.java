package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Settings screen (SettingsRoute): a top bar titled "Settings" with a back icon, then the first
 * commit's settings column (SettingsScreenContent 0) over SettingsViewModel's state, scrolling when
 * it is taller than the window. Every change the column sends goes to the view model, which stores it.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(SettingsViewModel viewModel, Function0 onBack, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1_902_114_400);
        SettingsState state = (SettingsState) SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        // One callback object for the screen's life, so the column's remembered listeners stay valid.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Callback() {
                @Override
                public Object invoke(Object action) {
                    viewModel.onEvent((SettingsAction) action);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(remembered);
        }
        Callback onChange = (Callback) remembered;
        Function2 topBar = (c, flags) -> {
            Function2 title = (c2, flags2) -> {
                UiComponents.text("Settings", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c2);
                return Unit.INSTANCE;
            };
            Function2 navigationIcon = (c2, flags2) -> {
                UiComponents.iconButton(onBack, null, true, new GymBottScreenContent(26), (Composer) c2);
                return Unit.INSTANCE;
            };
            UiComponents.topBar(title, null, navigationIcon, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // A scrolling box measures the column at its full height: a column's weight would cut it to the window.
        Function3 content = (padding, c, flags) -> {
            UiComponents.box(Modifiers.verticalScroll(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), null),
                    Alignment.TOP_START, new SettingsScreenContent(state, onChange, 0), (Composer) c);
            return Unit.INSTANCE;
        };
        UiComponents.scaffold(null, topBar, null, null, null, content, composer);
        composer.endGroup();
    }
}
