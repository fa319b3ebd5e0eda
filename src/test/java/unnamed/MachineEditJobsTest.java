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

    /** The stored machine of that name (the new database holds the default machines too), or null. */
    private static Machine machine(String name) {
        for (Object machine : machines()) {
            if (name.equals(((Machine) machine).name)) {
                return (Machine) machine;
            }
        }
        return null;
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
        assertTrue(app.idleUntil(() -> machine("Leg press") != null));
        Machine stored = machine("Leg press");
        assertEquals("Leg press", stored.name);
        assertEquals("40.0 kg", stored.defaultWeight.toString());
        assertEquals(Integer.valueOf(10), stored.defaultReps);
        app.waitFor("Machine created, uid " + stored.uid);
        assertTrue(app.shows("Success"));
    }

    /** The machine's settings screen: Home's machine row, then the machine details' "Edit". */
    private static AppDriver editScreen(String name) {
        AppDriver app = AppDriver.start();
        app.waitFor(name).click(name).waitFor("Edit");
        return app.click("Edit");
    }

    @Test
    public void editedSettingsAreStoredAsTyped() {
        long uid = AppDriver.insertMachine(new Machine("Leg press", new Weight(40.0), 12));
        AppDriver app = editScreen("Leg press").waitFor("Has weight");
        app.type("Name", "Hack squat");
        assertTrue(app.idleUntil(() -> "Hack squat".equals(AppDriver.storedMachine(uid).name)));
        app.toggle("Has time");
        assertTrue(app.idleUntil(() -> AppDriver.storedMachine(uid).hasTime));
        // The last used values, under "Show more properties" and the details' check box.
        app.toggle("Show more properties");
        app.toggle("Show details");
        app.type("Last used weight (kg)", "50");
        assertTrue(app.idleUntil(() -> "50.0 kg".equals(String.valueOf(AppDriver.storedMachine(uid).lastUsedWeight))));
        // The fields show the stored machine, not the editor's fallbacks.
        assertEquals("40.0", app.field("Default weight (kg)").getText().toString());
        Machine edited = AppDriver.storedMachine(uid);
        assertEquals("40.0 kg", edited.defaultWeight.toString());
        assertEquals(Integer.valueOf(12), edited.defaultReps);
        assertTrue(app.shows("Hack squat"));
    }

    @Test
    public void deletedMachineComesBackWithUndo() {
        long uid = AppDriver.insertMachine(new Machine("Leg press", new Weight(40.0), 12));
        AppDriver app = editScreen("Leg press").waitFor("Has weight");
        app.click("Delete").waitFor("Delete machine?");
        app.click("Delete");
        assertTrue(app.idleUntil(() -> machine("Leg press") == null));
        app.waitFor("Machine `Leg press deleted.");
        app.click("Undo");
        assertTrue(app.idleUntil(() -> machine("Leg press") != null));
        assertEquals("Leg press", AppDriver.storedMachine(uid).name);
        assertFalse(app.shows("Machine `Leg press deleted."));
    }

    @Test
    public void createNeedsAMeasure() {
        AppDriver app = AppDriver.start();
        app.click("Add Machine").waitFor("Gym Bott - Create Machine");
        app.type("Name", "Bench").type("Default weight (kg)", "40");
        assertTrue(app.shows("Create"));
        // Weight and reps switched off, time never on: the machine would measure nothing.
        app.toggle("Has weight");
        app.toggle("Has reps");
        assertFalse(app.shows("Create"));
    }

    @Test
    public void defaultWeightSliderStepsByTheIncrementBetweenMinAndMax() {
        AppDriver app = AppDriver.start();
        app.click("Add Machine").waitFor("Gym Bott - Create Machine");
        app.toggle("Show more properties");
        app.waitFor("Min weight (kg)");
        app.type("Min weight (kg)", "20").type("Max weight (kg)", "60");
        android.widget.SeekBar slider = null;
        for (android.view.View view : app.views()) {
            if (view instanceof android.widget.SeekBar && view.isShown()) {
                slider = (android.widget.SeekBar) view;
            }
        }
        android.widget.SeekBar.OnSeekBarChangeListener drag = org.robolectric.Shadows.shadowOf(slider).getOnSeekBarChangeListener();
        // 37% of the way from 20 to 60 kg is 34.8 kg: the nearest 2.5 kg step is 35 kg.
        drag.onProgressChanged(slider, Math.round(slider.getMax() * 0.37f), true);
        app.idle();
        assertEquals("35.0 kg", String.valueOf(WeightParser.parse(app.field("Default weight (kg)").getText(), MachineCallback.KILOGRAM)));
        // The slider's end is the max.
        drag.onProgressChanged(slider, slider.getMax(), true);
        app.idle();
        assertEquals("60.0 kg", String.valueOf(WeightParser.parse(app.field("Default weight (kg)").getText(), MachineCallback.KILOGRAM)));
    }
}
