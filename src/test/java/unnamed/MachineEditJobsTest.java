package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Making, editing and deleting a machine from the app's start (J4, J7, J8), and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MachineEditJobsTest {
    private static List<?> machines() {
        return (List<?>) AppDriver.run((scope, continuation) -> AppDriver.repository().getMachinesOnce((Continuation) continuation));
    }

    @Test
    public void addMachineCreatesTheMachineAndSaysItsUid() {
        AppDriver app = AppDriver.start();
        app.click("Add Machine").waitFor("Gym Bott - Create Machine");
        // A name alone is not enough: the machine has weight, which needs a default.
        app.type("Name", "Leg press");
        assertFalse(app.shows("Create"));
        app.type("Default weight (kg)", "40");
        app.click("Create");
        assertTrue(app.idleUntil(() -> machines().size() == 1));
        Machine stored = (Machine) machines().get(0);
        assertEquals("Leg press", stored.name);
        assertEquals("40.0 kg", stored.defaultWeight.toString());
        assertEquals(Integer.valueOf(10), stored.defaultReps);
        app.waitFor("Machine created, uid " + stored.uid);
        assertTrue(app.shows("Success"));
    }
}
