package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.content.Intent;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * From Home's "Backup": export writes the database as a backup to Downloads; the Export Data screen's
 * "Import" leads to the restore, which merges a picked backup with clashing uids moved.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * A fixed instant, so the dates on the backup's machine and logged set are the same on every
     * run.
     */
    private static final Instant WHEN = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();
    // The application's repository, once its new database holds the five default machines.
    private final GymRepository repository = AppDriver.repository();

    /**
     * The machines a new database already holds; counts of exported or previewed machines include
     * them beside the test's own rows.
     */
    private static final int SEEDED = 5;

    /**
     * Lets a Java lambda call a suspend function by handing it the continuation that runBlocking
     * supplies.
     */
    private interface Suspend {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    /**
     * Blocks the test thread until the suspend call finishes; the result comes back as Object, so
     * callers cast it.
     */
    private static Object await(Suspend block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run(continuation));
    }

    /**
     * The picked file's bytes are the text as UTF-8, served through the shadow resolver at a fixed
     * document uri.
     */
    private Uri pickedFile(String text) {
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/document/42");
        shadowOf(resolver).registerInputStream(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    private static Uri download(long id) {
        // With no media provider, Robolectric's resolver numbers a fresh app's inserts from 1.
        return ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, id);
    }

    /** Idles the started app until the condition holds; the database and IO threads may be slow while other builds run. */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier condition) {
        // Up to six rounds of the driver's idling before failing; the error lists the screen's
        // texts to show where the flow stopped.
        for (int i = 0; i < 6; i++) {
            if (app.idleUntil(condition)) {
                return;
            }
        }
        throw new AssertionError("Never happened; the screen shows " + app.texts());
    }

    @Test
    public void homesBackupActionExportsAllRowsAsJsonToDownloads() throws Exception {
        await(c -> repository.insertMachine(new Machine("Press", new Weight(40.0), 10), c));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Registered at id 1 because the export's Downloads insert is expected to be the app's
        // first insert.
        shadowOf(resolver).registerOutputStream(download(1), file);
        AppDriver app = AppDriver.start();

        // Waiting for the title first, because the click on Backup only navigates and Export is
        // not composed until the screen appears.
        app.click("Backup").waitFor("Gym Bott - Export Data").click("Export");

        // A written export returns to Home.
        waitUntil(app, () -> !app.shows("Gym Bott - Export Data"));
        assertTrue(app.shows("Add Machine"));
        // The first insert statement is the export's Downloads entry; its values hold the folder,
        // type and file name.
        ContentValues values = shadowOf(resolver).getInsertStatements().get(0).getContentValues();
        assertEquals("Download", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals("application/json", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // Only the prefix with the export version is fixed; the rest of the name is not checked.
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("gymbott-export-v3.0.0-"));
        String json = file.toString(StandardCharsets.UTF_8);
        // The version field must come first in the written JSON.
        assertTrue(json, json.startsWith("{\"version\":\"3.0.0\""));
        List<Machine> exported = RootData.fromJson(json).machines;
        // The default machines plus Press.
        assertEquals(SEEDED + 1, exported.size());
        // In name order: Press comes after the default machines Barbell Row ... Overhead Press.
        Machine press = exported.get(4);
        assertEquals("Press", press.name);
        // The weight prints with one decimal and the kg unit.
        assertEquals("40.0 kg", press.defaultWeight.toString());
    }

    @Test
    public void anExportThatCannotBeWrittenSaysSoAndStays() {
        // Downloads refuses the bytes with an exception that has no message.
        shadowOf(resolver).registerOutputStream(download(1), new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                // An IOException without a message is what makes the toast read "Failure
                // (unknown)".
                throw new IOException();
            }
        });
        AppDriver app = AppDriver.start();

        app.click("Backup").click("Export");

        waitUntil(app, () -> "Failure (unknown)".equals(ShadowToast.getTextOfLatestToast()));
        // A failed export leaves the person on the Export Data screen.
        assertTrue(app.shows("Gym Bott - Export Data"));
    }

    /** A picked file whose reading waits for the latch, so the screen can be seen analysing it. */
    private Uri pickedFileReadAfter(CountDownLatch latch, String text) {
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/document/7");
        // Only the array form of read waits for the latch; the single-byte read passes straight
        // through.
        shadowOf(resolver).registerInputStream(uri, new FilterInputStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))) {
            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                try {
                    // Bounded at 30 seconds so a test that never counts down does not hang; on
                    // timeout the read simply goes on.
                    latch.await(30, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // The interruption is rethrown as an IOException, the only checked exception
                    // read may throw.
                    throw new IOException(e);
                }
                return super.read(buffer, offset, length);
            }
        });
        return uri;
    }

    /** The Export Data screen's "Import", then the restore screen's "Import": the system picker, answered with the file. */
    private static void pick(AppDriver app, Uri file) {
        // Waiting for "Import" makes sure the restore screen is composed before its own Import is
        // clicked.
        app.click("Backup").click("Import").waitFor("Import").click("Import");
        // The picker is started for a result; the test answers it itself, as no system picker runs
        // here.
        ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // RESULT_OK with the file's uri as data, the shape of a picker's answer.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
    }

    @Test
    public void restoreFromTheExportScreenMergesThePickedBackupWithClashingUidsMoved() throws Exception {
        // The stored Press's uid; the backup reuses it to force a clash.
        long pressUid = (Long) await(c -> repository.insertMachineAndReturnId(new Machine("Press", null, 10), c));
        // The backup's machine has the stored machine's uid but is another machine; a set was logged on it, and a routine uses it.
        Machine row = Machine.copy(new Machine("Row", null, 12), null, null, false, null, null, null, false, null, false,
                null, null, 0, 0, WHEN, null, null, null, pressUid, 0x1DFFF);
        // The log entry and the routine's item point at pressUid, so after the move both must
        // follow the machine to its new uid.
        RootData backup = new RootData(RootData.exportVersion, List.of(row),
                List.of(new LogEntry(WHEN, pressUid, "Row", null, null, 12, null, 1L)),
                List.of(new WorkoutRoutine("Back day", null, null, null, 1L)),
                List.of(new WorkoutRoutineListItem(1L, pressUid, 0, 3, false, null, true, 12, false, null, 1L)));
        // Holds the file's reading until the screen has been seen analysing.
        CountDownLatch reading = new CountDownLatch(1);
        Uri file = pickedFileReadAfter(reading, Json.Default.encodeToString(RootData.serializer(), backup));
        AppDriver app = AppDriver.start();

        pick(app, file);
        app.waitFor("Analysing file...");
        // Released only now; released earlier, the analysis could end before "Analysing file..."
        // is ever shown.
        reading.countDown();
        app.waitFor("Restore data from file");

        // The preview: the stored machine, the backup's beside it under a new uid, and the routine.
        assertTrue(app.shows("Press"));
        // The stored Press has no log entries.
        assertTrue(app.shows("Never used"));
        // The moved machine's name gains " IMPORTED/MOVED".
        assertTrue(app.shows("Row IMPORTED/MOVED"));
        assertTrue(app.shows("Used 1 times, last " + new BinaryLambda(15, WHEN, kotlinx.datetime.Clock.System.INSTANCE.now()).invoke()));
        assertTrue(app.shows("Back day"));
        assertTrue(app.shows("1 step"));
        app.click("Import").waitFor("Import successful.");
        // The moved machine takes the next uid, for example 7 if Press is 6.
        assertEquals("Row IMPORTED/MOVED", ((Machine) await(c -> repository.getMachineByUid(pressUid + 1, c))).name);
        assertEquals("Press", ((Machine) await(c -> repository.getMachineByUid(pressUid, c))).name);
        // The imported log entry and routine item now refer to the moved machine, not to Press.
        assertEquals(pressUid + 1, ((List<LogEntry>) await(c -> repository.getLogEntriesOnce(c))).get(0).machineUid);
        assertEquals(pressUid + 1, ((List<WorkoutRoutineListItem>) await(c -> repository.getWorkoutRoutineListItemsOnce(c))).get(0).machineUid);
        assertEquals("Back day", ((List<WorkoutRoutine>) await(c -> repository.getWorkoutRoutinesOnce(c))).get(0).name);
        // "Done" is a handler that captures nothing (ComposeLambdaContent 6); the top bar's back leaves.
        assertTrue(app.shows("Done"));
        // Back from the restore screen returns to Export Data.
        app.click("Back");
        assertTrue(app.shows("Gym Bott - Export Data"));
    }

    @Test
    public void aPickedFileThatCannotBeReadShowsWhy() {
        Uri file = Uri.parse("content://com.android.providers.downloads.documents/document/8");
        shadowOf(resolver).registerInputStream(file, new InputStream() {
            @Override
            public int read() throws IOException {
                // The exception's message is what the screen is expected to show.
                throw new IOException("Permission denied");
            }
        });
        AppDriver app = AppDriver.start();

        pick(app, file);

        app.waitFor("Permission denied");
        // After a read failure no Import button is offered, so no restore can start.
        assertFalse(app.shows("Import"));
    }

    /**
     * Returns quietly once the bound is reached, even if the condition never held; the caller's
     * next assertion then fails.
     */
    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The model's work runs on the main looper; the database answers from its executor. Up to
        // 30 seconds: while other builds share the processors, the first JSON read may take seconds.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Gives the first screen state after the model stops analysing the file.
     */
    private Object restoreShows(ImportViewModel model, ImportFile file) throws InterruptedException {
        // No check that the model is analysing just after the call: with the database's and the
        // file's threads quick, the whole analysis may end before analyse returns.
        model.analyse(file);
        idleUntil(() -> !(model.screenState.getValue() instanceof AnalysingFile));
        return model.screenState.getValue();
    }

    @Test
    public void aFileThatIsNoBackupImportsNothing() throws Exception {
        await(c -> repository.insertMachine(new Machine("Press", null, 10), c));
        ImportViewModel model = new ImportViewModel(null, repository);

        // Text that is no JSON backup.
        Object preview = restoreShows(model, new ImportFile(resolver, pickedFile("shopping list: eggs")));

        // The preview is the database's own data, as if the file were empty.
        assertEquals(SEEDED + 1, ((ImportedData) preview).data.machines.size());
        // Nothing from the file is kept for import.
        assertEquals(null, model.importedData.getValue());
    }
}
