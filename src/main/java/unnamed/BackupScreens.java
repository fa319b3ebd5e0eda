package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The backup screens the first commit has the pieces of but not the screen functions: the "Export
 * Data" screen (BackupRoute) is a top bar with its title (GymBottScreenContent 24) and back icon
 * (25), and one "Export" button (27) that runs ExportCoroutine.kt's exportData.
 */
public final class BackupScreens {
    // The screen's own group key, so its nodes are never reused by another screen at the same place.
    private static final int EXPORT_SCREEN_KEY = 1_551_202_340;

    /**
     * No instances; only static screen functions.
     */
    private BackupScreens() {
    }

    /** The Holder exportData reads from: the app's repository and a context to write Downloads with. */
    public static Holder holder(Context context, GymRepository repository) {
        // The Holder keeps the given context and repository by reference for as long as an export
        // uses it.
        return new Holder() {
            @Override
            public GymRepository getRepository() {
                return repository;
            }

            @Override
            public Context getContext() {
                return context;
            }
        };
    }

    /**
     * The "Export Data" screen. onSuccess runs once the file is written; onFailure gets the failure's
     * message; both run on the main thread, where the export was started.
     */
    public static void exportScreen(Holder holder, Function0<Unit> onBack, Function0<Unit> onSuccess,
            Function1<String, Unit> onFailure, Composer composer) {
        // Without onRestore and onEditData the screen has only the Export button and no top bar
        // actions.
        exportScreen(holder, onBack, onSuccess, onFailure, null, composer);
    }

    /**
     * The same screen with a second button under "Export", "Import", that runs onRestore (the way
     * to the restore screen, which is in the same backup feature); none when onRestore is null.
     */
    public static void exportScreen(Holder holder, Function0<Unit> onBack, Function0<Unit> onSuccess,
            Function1<String, Unit> onFailure, Function0<Unit> onRestore, Composer composer) {
        exportScreen(holder, onBack, onSuccess, onFailure, onRestore, null, composer);
    }

    /**
     * The same screen with, when onEditData is given, an "Edit Data" action in its top bar (the
     * backup feature's third screen, EditDataRoute).
     */
    public static void exportScreen(Holder holder, Function0<Unit> onBack, Function0<Unit> onSuccess,
            Function1<String, Unit> onFailure, Function0<Unit> onRestore, Function0<Unit> onEditData, Composer composer) {
        // Every path reaches the matching endGroup at the end. A return before it would leave the
        // composer's groups unbalanced.
        composer.startReplaceGroup(EXPORT_SCREEN_KEY);
        // Exports are launched in this remembered scope, not in composition, so a recomposition
        // does not start one again.
        RememberedCoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Function0<Unit> export = () -> {
            // Each click launches a separate coroutine.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> ExportCoroutineKt.exportData(holder, onSuccess, onFailure, continuation));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, changed) -> {
            UiComponents.iconButton(onBack, null, true, new GymBottScreenContent(25), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            // With no onEditData the top bar gets null actions and draws no action icon.
            Function2<Object, Object, Object> actions = onEditData == null ? null : (c2, changed2) -> {
                UiComponents.iconButton(onEditData, null, true, (Function2<Object, Object, Object>) (c3, changed3) -> {
                    UiComponents.icon(Painters.fromResource(com.evdanex.tools.gymbott.R.drawable.edit_24px, (Composer) c3), "Edit Data",
                            null, UiColors.UNSPECIFIED, (Composer) c3);
                    return Unit.INSTANCE;
                }, (Composer) c2);
                return Unit.INSTANCE;
            };
            UiComponents.topBar(new GymBottScreenContent(24), null, back, actions, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> exportButton = (c, changed) -> {
            UiComponents.button(export, null, true, new GymBottScreenContent(27), (Composer) c);
            // The two branches use different group keys, 1 and 2, so the composer can tell whether
            // the Import button was there and replace its nodes when onRestore changes.
            if (onRestore != null) {
                ((Composer) c).startReplaceableGroup(1);
                UiComponents.button(onRestore, null, true, ComposeHelpers.IMPORT_BUTTON_CONTENT, (Composer) c);
                ((Composer) c).endReplaceableGroup();
            } else {
                ((Composer) c).startReplaceableGroup(2);
                ((Composer) c).endReplaceableGroup();
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            // The column fills the screen, centres its buttons and spaces them 16 apart.
            UiComponents.column(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), Arrangement.spacedBy(16f, 0f),
                    Alignment.CENTER_HORIZONTALLY, exportButton, (Composer) c);
            return Unit.INSTANCE;
        };
        // Only the top bar and content slots are given; the others are null.
        UiComponents.scaffold(null, topBar, null, null, null, content, composer);
        composer.endGroup();
    }
}
