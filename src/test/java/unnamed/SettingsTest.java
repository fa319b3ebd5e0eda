/*
 * Reaches the real SettingsRepository and SharedStateHolder through the application's component,
 * and also builds repositories over files of their own. Reads and writes finish on the main
 * looper, so idleUntil alternates idling with short sleeps until a condition holds. The tests
 * follow a theme choice from the settings control to the file and the shared state, read stored
 * values back with defaults for unset ones, expect a damaged file to raise an error that names it,
 * and check that clearing the holder cancels its coroutines.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evdanex.tools.gymbott.GymBottApplication;

/** Settings are kept in the DataStore file and reach the app's shared state; view model work ends with the model. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Up to 500 rounds of 10 ms, about five seconds, then one more idle; it never fails by itself,
     * the assertion after it does.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Reads and writes run on the IO dispatcher; their results come back through the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void themeChosenInSettingsIsStoredAndReachesSharedState() throws Exception {
        GymBottApplication application = (GymBottApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) application.generatedComponent();
        SettingsRepository settings = component.settingsRepository();
        SharedStateHolder holder = component.sharedStateHolder();
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // Collects sharedState on the main dispatcher for the whole test; cancelled at the end.
        Job subscriber = FlowKt.launchIn(holder.sharedState, screen);
        // The condition is never true, so this runs all 500 rounds, giving the first settings read
        // time to arrive.
        idleUntil(() -> false);
        // Before any theme is written the shared state reads Auto.
        assertEquals(ThemeMode.Auto, holder.sharedState.getValue());

        // The theme control of the settings screen sends its value through ChangeListener 9.
        SettingsViewModel settingsModel = new SettingsViewModel(settings);
        Callback onChange = new Callback() {
            @Override
            public Object invoke(Object action) {
                settingsModel.onEvent((SettingsAction) action);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Invoking the control's listener with Dark sends the theme action to the view model, as a
        // tap would.
        new ChangeListener(onChange, 9).invoke(ThemeMode.Dark);
        idleUntil(() -> holder.sharedState.getValue() == ThemeMode.Dark);
        assertEquals(ThemeMode.Dark, holder.sharedState.getValue());

        File file = new File(application.getFilesDir(), "datastore/preferences.preferences_pb");
        // Decodes the file the repository wrote; the theme is stored under "theme_mode" as the
        // enum's name.
        Map<String, Object> stored = PreferencesCodec.decode(Files.readAllBytes(file.toPath()));
        assertEquals("Dark", stored.get("theme_mode"));
        subscriber.cancel(null);
    }

    @Test
    public void storedSettingsAreReadBackAndUnsetOnesTakeDefaults() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/other.preferences_pb");
        // setListOrder returns the writing Job; waiting for it to complete makes sure the file
        // exists before it is reopened.
        Job write = new SettingsRepository(file).setListOrder(WorkoutsListOrder.LAST_STARTED);
        idleUntil(write::isCompleted);

        // A fresh repository over the same file, so the values are read from disk.
        SettingsRepository reopened = new SettingsRepository(file);
        SettingsModel[] read = new SettingsModel[1];
        // Keeps each emitted model; the first one ends the wait below.
        Job reader = FlowKt.launchIn(FlowKt.onEach(reopened.settings(), (value, continuation) -> {
            read[0] = (SettingsModel) value;
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        idleUntil(() -> read[0] != null);
        assertEquals(WorkoutsListOrder.LAST_STARTED, read[0].workoutList);
        // Visual style and duration were never written, so they take SettingsModel.DEFAULT's
        // values.
        assertEquals(SettingsModel.DEFAULT.visualStyle, read[0].visualStyle);
        assertEquals(SettingsModel.DEFAULT.duration, read[0].duration);
        reader.cancel(null);
    }

    @Test
    public void aDamagedSettingsFileIsReportedNotTakenForDefaults() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/damaged.preferences_pb");
        // The datastore directory may not exist yet in a fresh files directory.
        file.getParentFile().mkdirs();
        // A map entry whose length runs past the end of the file.
        Files.write(file.toPath(), new byte[]{0x0A, 0x7F, 0x0A});
        Throwable[] failure = new Throwable[1];
        SettingsRepository settings = new SettingsRepository(file);
        try {
            // Running first() under runBlocking turns the read failure into an exception on this
            // thread.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(settings.settings(), continuation));
        } catch (IllegalStateException e) {
            failure[0] = e;
        }
        assertTrue(failure[0] instanceof IllegalStateException);
        // The message names the file, so the damaged file can be told apart from others.
        assertTrue(failure[0].getMessage().contains("damaged.preferences_pb"));
    }

    @Test
    public void clearingViewModelCancelsItsCoroutines() {
        SharedStateHolder holder = ((AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).sharedStateHolder();
        // awaitCancellation suspends until the job is cancelled, so it stays active only as long
        // as the holder's scope does.
        Job job = BuildersKt.launch(ViewModelScopes.scopeOf(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> DelayKt.awaitCancellation(continuation));
        // Idling lets the launched job start on the main dispatcher.
        shadowOf(getMainLooper()).idle();
        assertTrue(job.isActive());
        holder.clear();
        assertTrue(job.isCancelled());
    }
}
