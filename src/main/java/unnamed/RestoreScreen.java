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
 * with "Done", which goes back.
 */
public final class RestoreScreen {
    // The screen's own group key, so its nodes are never reused by another screen at the same place.
    private static final int SCREEN_KEY = -1136731010;

    // The file types the picker offers: what the export writes.
    private static final String[] BACKUP_TYPES = {"application/json"};

    private RestoreScreen() {
    }

    public static void show(ImportViewModel viewModel, Function0<Unit> onBack, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(SCREEN_KEY);
        Object state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.screenState, composer).getValue();
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // A picked file is analysed at once; a cancelled pick (no uri) leaves the screen as it was.
        FilePickerLauncher launcher = FilePickerLauncher.remember(uri -> {
            if (uri != null) {
                viewModel.analyse(new ImportFile(context.getContentResolver(), (Uri) uri));
            }
            return Unit.INSTANCE;
        }, composer);
        Function0<Unit> pick = () -> {
            launcher.launch(BACKUP_TYPES);
            return Unit.INSTANCE;
        };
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
        Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            content(state, pick, onBack, (Composer) c);
            return Unit.INSTANCE;
        };
        UiComponents.scaffold(null, topBar, bottomBar, null, null, content, composer);
        composer.endGroup();
    }

    /** The body for the state, each in a group of its own as case 6 keeps them. */
    private static void content(Object state, Function0<Unit> pick, Function0<Unit> onBack, Composer c) {
        Modifier whole = Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f);
        if (state == SharedInstances.FIRST) {
            c.startReplaceableGroup(-1136730267);
            UiComponents.box(whole, Alignment.CENTER, (Function2) (bc, f) -> {
                UiComponents.progress(false, -1f, null, (Composer) bc);
                return Unit.INSTANCE;
            }, c);
            c.endReplaceableGroup();
        } else if (state instanceof ErrorState) {
            c.startReplaceableGroup(-1136728132);
            ImportComposables.errorMessage(((ErrorState) state).message, c, 0);
            c.endReplaceableGroup();
        } else if (state == SharedInstances.SECOND) {
            c.startReplaceableGroup(-878720293);
            UiComponents.box(whole, Alignment.CENTER, (Function2) (bc, f) -> {
                UiComponents.button(pick, null, true, ComposeHelpers.IMPORT_BUTTON_CONTENT, (Composer) bc);
                return Unit.INSTANCE;
            }, c);
            c.endReplaceableGroup();
        } else if (state instanceof AnalysingFile) {
            c.startReplaceableGroup(-878299995);
            UiComponents.box(whole, Alignment.CENTER, (Function2) (bc, f) -> {
                UiComponents.text("Analysing file...", null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, (Composer) bc);
                return Unit.INSTANCE;
            }, c);
            c.endReplaceableGroup();
        } else if (state instanceof ImportedData) {
            c.startReplaceableGroup(-877987918);
            RootData data = ((ImportedData) state).data;
            UiComponents.column(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), Arrangement.Top, Alignment.START,
                    (Function2) (cc, f) -> {
                        Composer inner = (Composer) cc;
                        UiComponents.text("Restore data from file", Modifiers.padding(EmptyModifier.INSTANCE, 8f, 0f),
                                UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, inner);
                        UiComponents.text("After import, you will see the following machines & workout routines:",
                                Modifiers.padding(EmptyModifier.INSTANCE, 8f, 0f), UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, inner);
                        ImportComposables.preview(UiScope.INSTANCE, data, inner, 0);
                        return Unit.INSTANCE;
                    }, c);
            c.endReplaceableGroup();
        } else if (state instanceof ImportDone) {
            c.startReplaceableGroup(-876932864);
            UiComponents.box(whole, Alignment.CENTER, (Function2) (bc, f) -> {
                UiComponents.column(null, Arrangement.Top, Alignment.CENTER_HORIZONTALLY, (Function2) (cc, g) -> {
                    UiComponents.text("Import successful.", null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, (Composer) cc);
                    UiComponents.button(onBack, null, true, ComposeHelpers.DONE_BUTTON_CONTENT, (Composer) cc);
                    return Unit.INSTANCE;
                }, (Composer) bc);
                return Unit.INSTANCE;
            }, c);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1136729889);
            c.endReplaceableGroup();
        }
    }
}
