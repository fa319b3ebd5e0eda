package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static android.os.Looper.getMainLooper;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Export writes the database as a backup to Downloads; restore merges a picked backup with clashing uids moved. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private static final Instant WHEN = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();
    // The application's repository, once its new database holds the five default machines.
    private final GymRepository repository = AppDriver.repository();

    private static final int SEEDED = 5;

    private interface Suspend {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object await(Suspend block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run(continuation));
    }

    private Uri pickedFile(String text) {
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/document/42");
        shadowOf(resolver).registerInputStream(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    private static View clickableWithText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View view = root;
            while (!view.hasOnClickListeners()) {
                view = (View) view.getParent();
            }
            return view;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = clickableWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void exportScreenWritesTheDataAsJsonToDownloads() throws Exception {
        await(c -> repository.insertMachine(new Machine("Press", new Weight(40.0), 10), c));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // With no media provider, Robolectric's resolver numbers a fresh app's inserts from 1.
        shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), file);
        // Home's "Backup" action has put BackupRoute on the stack; its entry shows the Export Data screen.
        BackStackNavigator navigator = new BackStackNavigator(HomeRoute.INSTANCE);
        navigator.navigate(BackupRoute.INSTANCE);
        EntryProviderBuilder entries = new EntryProviderBuilder();
        new BackupEntries(navigator, repository).invoke(entries);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            entries.build(BackupRoute.INSTANCE).content(composer);
            return Unit.INSTANCE;
        });
        shadowOf(getMainLooper()).idle();

        clickableWithText(host, "Export").performClick();
        // The rows are read on the database's executor; the export goes on through the main looper,
        // and a written export returns to Home.
        for (int i = 0; i < 500 && navigator.backStack.size() > 1; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(List.of(HomeRoute.INSTANCE), new ArrayList<>(navigator.backStack));
        ContentValues values = shadowOf(resolver).getInsertStatements().get(0).getContentValues();
        assertEquals("Download", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals("application/json", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("gymbott-export-v3.0.0-"));
        String json = file.toString(StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("{\"version\":\"3.0.0\""));
        List<Machine> exported = RootData.fromJson(json).machines;
        assertEquals(SEEDED + 1, exported.size());
        // In name order: Press comes after the default machines Barbell Row ... Overhead Press.
        Machine press = exported.get(4);
        assertEquals("Press", press.name);
        assertEquals("40.0 kg", press.defaultWeight.toString());
    }

    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The model's work runs on the main looper; the database answers from its executor.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private Object restoreShows(ImportViewModel model, ImportFile file) throws InterruptedException {
        model.analyse(file);
        assertTrue(model.screenState.getValue() instanceof AnalysingFile);
        idleUntil(() -> !(model.screenState.getValue() instanceof AnalysingFile));
        return model.screenState.getValue();
    }

    @Test
    public void restoreMergesTheBackupWithClashingUidsMovedAndWritesIt() throws Exception {
        long pressUid = (Long) await(c -> repository.insertMachineAndReturnId(new Machine("Press", null, 10), c));
        // The backup's machine has the stored machine's uid but is another machine, and one set logged on it.
        Machine row = Machine.copy(new Machine("Row", null, 12), null, null, false, null, null, null, false, null, false,
                null, null, 0, 0, null, null, null, null, pressUid, 0x1FFFF);
        RootData backup = new RootData(RootData.exportVersion, List.of(row),
                List.of(new LogEntry(WHEN, pressUid, "Row", null, null, 12, null, 1L)), Collections.emptyList(), Collections.emptyList());
        ImportViewModel model = new ImportViewModel(null, repository);

        Object preview = restoreShows(model, new ImportFile(resolver, pickedFile(Json.Default.encodeToString(RootData.serializer(), backup))));

        RootData merged = ((ImportedData) preview).data;
        assertEquals(SEEDED + 2, merged.machines.size());
        Machine moved = merged.machines.get(SEEDED + 1);
        assertEquals(pressUid + 1, moved.uid);
        assertEquals("Row IMPORTED/MOVED", moved.name);
        assertEquals(pressUid + 1, merged.logEntries.get(0).machineUid);

        model.importMergedData();
        idleUntil(() -> model.screenState.getValue() == ImportDone.INSTANCE);
        assertEquals(ImportDone.INSTANCE, model.screenState.getValue());
        assertEquals("Row IMPORTED/MOVED", ((Machine) await(c -> repository.getMachineByUid(pressUid + 1, c))).name);
        assertEquals("Press", ((Machine) await(c -> repository.getMachineByUid(pressUid, c))).name);
    }

    @Test
    public void aFileThatIsNoBackupImportsNothing() throws Exception {
        await(c -> repository.insertMachine(new Machine("Press", null, 10), c));
        ImportViewModel model = new ImportViewModel(null, repository);

        Object preview = restoreShows(model, new ImportFile(resolver, pickedFile("shopping list: eggs")));

        // The preview is the database's own data, as if the file were empty.
        assertEquals(SEEDED + 1, ((ImportedData) preview).data.machines.size());
        assertEquals(null, model.importedData.getValue());
    }

    @Test
    public void aFileThatCannotBeReadShowsTheError() throws Exception {
        ImportViewModel model = new ImportViewModel(null, repository);

        Object shown = restoreShows(model, new ImportFile(resolver, Uri.parse("content://nowhere/1")));

        assertEquals(new ImportOutcome(ImportStatus.ERROR), model.importState.getValue());
        assertTrue(shown instanceof ErrorState);
    }
}
