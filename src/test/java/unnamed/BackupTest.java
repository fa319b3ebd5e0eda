package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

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
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Export writes the database as a backup to Downloads; restore merges a picked backup with clashing uids moved. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private static final Instant WHEN = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();
    private final GymRepository repository =
            ((AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent()).repository();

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

    @Test
    public void exportWritesTheDataAsJsonToDownloads() throws Exception {
        await(c -> repository.insertMachine(new Machine("Press", new Weight(40.0), 10), c));
                ByteArrayOutputStream file = new ByteArrayOutputStream();
        // With no media provider, Robolectric's resolver numbers a fresh app's inserts from 1.
        shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), file);
        List<String> outcome = new ArrayList<>();
        Holder screen = new Holder() {
            @Override
            public GymRepository getRepository() {
                return repository;
            }

            @Override
            public Context getContext() {
                return context;
            }
        };

        await(c -> ExportCoroutineKt.exportData(screen, () -> {
            outcome.add("ok");
            return Unit.INSTANCE;
        }, message -> {
            outcome.add(message);
            return Unit.INSTANCE;
        }, c));

        assertEquals(List.of("ok"), outcome);
        ContentValues values = shadowOf(resolver).getInsertStatements().get(0).getContentValues();
        assertEquals("Download", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals("application/json", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("gymbott-export-v3.0.0-"));
        String json = file.toString(StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("{\"version\":\"3.0.0\""));
        RootData written = RootData.fromJson(json);
        assertEquals("Press", written.machines.get(0).name);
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

        await(c -> new BackupImporter(model, new ImportFile(resolver, pickedFile(Json.Default.encodeToString(RootData.serializer(), backup))))
                .importData(c));

        assertEquals(new ImportState(ImportStatus.FILE_ANALYSED), model.importState.getValue());
        RootData merged = (RootData) model.mergedData.getValue();
        assertEquals(2, merged.machines.size());
        Machine moved = merged.machines.get(1);
        assertEquals(pressUid + 1, moved.uid);
        assertEquals("Row IMPORTED/MOVED", moved.name);
        assertEquals(pressUid + 1, merged.logEntries.get(0).machineUid);

        // The merged machines are written through ExportCoroutine.kt's importMachines.
        await(c -> ExportCoroutineKt.importMachines(merged, model, c));
        Machine stored = (Machine) await(c -> repository.getMachineByUid(pressUid + 1, c));
        assertNotNull(stored);
        assertEquals("Row IMPORTED/MOVED", stored.name);
        assertEquals("Press", ((Machine) await(c -> repository.getMachineByUid(pressUid, c))).name);
    }

    @Test
    public void aFileThatIsNoBackupImportsNothing() throws Exception {
        await(c -> repository.insertMachine(new Machine("Press", null, 10), c));
        ImportViewModel model = new ImportViewModel(null, repository);

        await(c -> new BackupImporter(model, new ImportFile(resolver, pickedFile("shopping list: eggs"))).importData(c));

        // The merged data is the database's own, as if the file were empty.
        RootData merged = (RootData) model.mergedData.getValue();
        assertEquals(1, merged.machines.size());
        assertEquals(null, model.importedData.getValue());
    }

    @Test
    public void aFileThatCannotBeReadEndsInTheErrorState() throws Exception {
        ImportViewModel model = new ImportViewModel(null, repository);

        await(c -> new BackupImporter(model, new ImportFile(resolver, Uri.parse("content://nowhere/1"))).importData(c));

        assertEquals(new ImportState(ImportStatus.ERROR), model.importState.getValue());
        assertNotNull(model.errorMessage.getValue());
    }
}
