package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restore screen (RestoreRoute): a top bar with back (GymBottScreenContent 26), and below it
 * what ComposeLambdaContent 6 draws for ImportViewModel's screen state: the "Import" button that
 * opens the system's file picker, "Analysing file...", the error, the preview of the merged data
 * with "Import" to write it, a progress indicator while it is written, then "Import successful."
 * with "Done" (a handler that captures nothing, so the top bar's back leaves the screen).
 */
public final class RestoreScreen {
    // The screen's own group key, so its nodes are never reused by another screen at the same place.
    private static final int SCREEN_KEY = -1136731010;

    private RestoreScreen() {
    }

    public static void show(ImportViewModel viewModel, Function0<Unit> onBack, Object composerArg) {
        Composer composer = (Composer) composerArg;
        // The group opened here is closed by endGroup at the end of show.
        composer.startReplaceGroup(SCREEN_KEY);
        // This is the state for this composition; the lambdas below capture this value.
        Object state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.screenState, composer).getValue();
        // Captured so the content resolver is taken from it when a file comes back from the
        // picker.
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // A picked file is analysed at once; a cancelled pick (no uri) leaves the screen as it was.
        FilePickerLauncher launcher = FilePickerLauncher.remember(uri -> {
            if (uri != null) {
                viewModel.analyse(new ImportFile(context.getContentResolver(), (Uri) uri));
            }
            return Unit.INSTANCE;
        }, composer);
        // Reached only from the bottom bar, which shows its button only while the state is
        // ImportedData.
        Function0<Unit> write = () -> {
            viewModel.importMergedData();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, changed) -> {
            UiComponents.iconButton(onBack, null, true, new GymBottScreenContent(26), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            UiComponents.topBar(new GymBottScreenContent(-1), null, back, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // The preview's "Import" stays in view below the list, however long the list is.
        Function2<Object, Object, Object> bottomBar = (c, changed) -> {
            Composer inner = (Composer) c;
            if (state instanceof ImportedData) {
                // Keys 1 and 2 keep the two branches apart when the state switches. The empty
                // group in the else branch keeps the structure the same for the composer.
                inner.startReplaceableGroup(1);
                UiComponents.box(Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f), Alignment.CENTER,
                        (Function2) (bc, f) -> {
                            UiComponents.button(write, null, true, ComposeHelpers.IMPORT_BUTTON_CONTENT, (Composer) bc);
                            return Unit.INSTANCE;
                        }, inner);
                inner.endReplaceableGroup();
            } else {
                inner.startReplaceableGroup(2);
                inner.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        };
        // The body for the state (ComposeLambdaContent 6); its "Import" opens the picker for a
        // backup file (LauncherLambda 18).
        Function3<Object, Object, Object, Object> content = new ComposeLambdaContent(6, state, launcher);
        // Only the top bar, the bottom bar and the content are set; the other slots are null.
        UiComponents.scaffold(null, topBar, bottomBar, null, null, content, composer);
        composer.endGroup();
    }
}
