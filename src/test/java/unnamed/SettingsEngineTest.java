/*
 * Drives the DataStore engine directly through SuspendStep: case 10 applies a transform and writes
 * the preferences file, then a second engine over the same file reads it back as a flow through
 * case 9. Each step runs under runBlocking, so the write has finished before the file is reopened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SuspendStep's DataStore cases over the preferences file: updateData (10) writes it, the data flow (9) reads it back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEngineTest {
    @Test
    public void updateWritesTheFileAndTheDataFlowReadsIt() throws Exception {
        // Both engines use this path under the app's files directory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/preferences.preferences_pb");
        DataStoreEngine engine = new DataStoreEngine(new PreferencesStore(file));
        ComposableFunction setTheme = new ComposableFunction() {
            @Override
            public Object invoke(Object current, Object continuation) {
                // Copies the current map and changes the copy; the map passed in is left as it is.
                Map<String, Object> next = new LinkedHashMap<>((Map<String, Object>) current);
                next.put("theme", "Dark");
                return next;
            }
        };

        Object updated = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new SuspendStep(engine, setTheme, null, 10).invoke(scope, c));
        // updateData hands back the map it stored.
        assertEquals("Dark", ((Map<?, ?>) updated).get("theme"));

        // A new engine over the same file, so the value has to come from disk rather than the
        // first engine's memory.
        DataStoreEngine reopened = new DataStoreEngine(new PreferencesStore(file));
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(FlowKt.flow(new SuspendStep(reopened, null, 9)), c));
        assertEquals("Dark", ((Map<?, ?>) read).get("theme"));
    }
}
