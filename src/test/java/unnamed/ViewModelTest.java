package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** View models made by the application's component show the database, and follow its writes. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Queries run on the database's executor; their results come back through the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static List<?> rows(Object state) {
        return state instanceof LoadSuccessState ? ((LoadSuccessState) state).machinesAndLogEntries : null;
    }

    @Test
    public void homeModelShowsTheMachinesAndFollowsAWrite() throws Exception {
        AppComponent component = (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        GymRepository repository = component.repository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertMachine(new Machine("Leg press", null, 12), continuation));

        ModelStore store = new ModelStore();
        ModelProvider models = new ModelProvider(store, component.retainedComponent().viewModelFactory(null), new ModelExtras());
        HomeViewModel home = (HomeViewModel) models.get(Reflection.getOrCreateKotlinClass(HomeViewModel.class));
        assertSame(home, models.get(Reflection.getOrCreateKotlinClass(HomeViewModel.class)));

        Job screen = FlowKt.launchIn(home.uiState, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        idleUntil(() -> rows(home.uiState.getValue()) != null);
        List<?> before = rows(home.uiState.getValue());
        assertEquals(1, before.size());
        assertEquals("Leg press", ((MachineAndLogEntries) before.get(0)).machineName);
        assertEquals(MachineCallback.KILOGRAM, ((LoadSuccessState) home.uiState.getValue()).displayWeightUnit);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertMachine(new Machine("Rowing", null, 10), continuation));
        idleUntil(() -> rows(home.uiState.getValue()).size() == 2);
        assertEquals(2, rows(home.uiState.getValue()).size());

        screen.cancel(null);
        store.clear();
        assertTrue(home.isCleared());
    }
}
