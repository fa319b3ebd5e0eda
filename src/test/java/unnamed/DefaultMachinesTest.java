package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A first start creates the database with the default machines, and Home lists them. */
@RunWith(RobolectricTestRunner.class)
public class DefaultMachinesTest {
    /**
     * In name order, the order Home is expected to list them.
     */
    private static final String[] DEFAULTS = {"Barbell Row", "Bench Press", "Deadlift", "Overhead Press", "Squat"};

    @Test
    public void aFirstStartShowsTheDefaultMachinesOnHome() {
        AppDriver app = AppDriver.start();
        for (String name : DEFAULTS) {
            // Each default must appear before the order is checked.
            app.waitFor(name);
        }
        List<String> shown = new ArrayList<>();
        for (String text : app.texts()) {
            // Only the default machines' names are kept from all texts on screen.
            if (java.util.Arrays.asList(DEFAULTS).contains(text)) {
                shown.add(text);
            }
        }
        // One row each, in name order as the machines query gives them.
        assertEquals(java.util.Arrays.asList(DEFAULTS), shown);
        // The first value the flow emits, read from the same repository the app uses.
        List<?> stored = (List<?>) AppDriver.run((scope, continuation) ->
                FlowKt.first(AppDriver.repository().machinesAndLogEntries, (kotlin.coroutines.Continuation) continuation));
        // One stored row per default machine.
        assertEquals(DEFAULTS.length, stored.size());
        assertTrue(app.shows("Bench Press"));
    }
}
