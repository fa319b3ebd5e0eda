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
    /**
     * The raw Continuation cast lets the Java lambda hand its continuation to the suspend query.
     */
    private static List<?> machines() {
        return (List<?>) AppDriver.run((scope, continuation) -> AppDriver.repository().getMachinesOnce((Continuation) continuation));
    }

    /** The stored machine of that name (the new database holds the default machines too), or null. */
    private static Machine machine(String name) {
        // Exact, case-sensitive name match; the first one found wins.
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
        // The Create button stays hidden until a default weight is typed.
        assertFalse(app.shows("Create"));
        app.type("Default weight (kg)", "40");
        app.click("Create");
        assertTrue(app.idleUntil(() -> machine("Leg press") != null));
        Machine stored = machine("Leg press");
        assertEquals("Leg press", stored.name);
        assertEquals("40.0 kg", stored.defaultWeight.toString());
        // Reps were never typed, so the 10 comes from the form itself.
        assertEquals(Integer.valueOf(10), stored.defaultReps);
        // The message carries the stored uid, so the machine is read before waiting for the text.
        app.waitFor("Machine created, uid " + stored.uid);
        assertTrue(app.shows("Success"));
    }

    /** The machine's settings screen: Home's machine row, then the machine details' "Edit". */
    private static AppDriver editScreen(AppDriver app, String name) {
        // Waiting for "Edit" before the click lets the details screen load; "Has weight" marks the
        // settings screen.
        app.waitFor(name).click(name).waitFor("Edit");
        return app.click("Edit").waitFor("Has weight");
    }

    @Test
    public void editedSettingsAreStoredAsTyped() {
        long legPress = AppDriver.insertMachine(new Machine("Leg press", new Weight(40.0), 12));
        long rowing = AppDriver.insertMachine(new Machine("Rowing", new Weight(30.0), 8));
        AppDriver app = editScreen(AppDriver.start(), "Leg press");
        editEveryField(app, legPress, "Hack squat");
        // The default weight was never typed, so it still shows 40.0 after every other edit.
        assertEquals("40.0", app.field("Default weight").getText().toString());
        // Two Backs: settings to details, then details to Home.
        app.click("Back").waitFor("Edit").click("Back");
        editEveryField(editScreen(app, "Rowing"), rowing, "Seated row");
        // Rowing's default reps, never edited, are still 8 after its fields are rewritten.
        assertEquals(Integer.valueOf(8), AppDriver.storedMachine(rowing).defaultReps);
    }

    /** Types every kind of field on a never-used machine, then one more edit: each value stays stored as typed. */
    private static void editEveryField(AppDriver app, long uid, String name) {
        app.type("Name", name);
        // Each edit is awaited before the next, so a later write can't hide an earlier one that
        // never landed.
        assertTrue(app.idleUntil(() -> name.equals(AppDriver.storedMachine(uid).name)));
        app.type("Description", "Seat at 4");
        assertTrue(app.idleUntil(() -> "Seat at 4".equals(AppDriver.storedMachine(uid).description)));
        app.toggle("Has time");
        assertTrue(app.idleUntil(() -> AppDriver.storedMachine(uid).hasTime));
        // The last used values, under "Show more properties" and the details' check box.
        if (!app.shows("Show details")) {
            app.toggle("Show more properties");
        }
        app.toggle("Show details");
        app.type("Last used weight (kg)", "37.5");
        assertTrue(app.idleUntil(() -> "37.5 kg".equals(String.valueOf(AppDriver.storedMachine(uid).lastUsedWeight))));
        app.type("Last used reps", "11");
        // Reps 11 is not awaited here; it is checked after the name edit below.
        app.type("Last used time (mins)", "40");
        assertTrue(app.idleUntil(() -> Integer.valueOf(40).equals(AppDriver.storedMachine(uid).lastUsedTime)));
        // A value that is no number is refused: the stored one stays.
        app.type("Last used reps", "ten");
        // Typed after the refused "ten", so once this name is stored the reps check below sees
        // what "ten" left behind.
        app.type("Name", name + " 2");
        assertTrue(app.idleUntil(() -> (name + " 2").equals(AppDriver.storedMachine(uid).name)));
        Machine edited = AppDriver.storedMachine(uid);
        assertEquals("Seat at 4", edited.description);
        assertEquals("37.5 kg", String.valueOf(edited.lastUsedWeight));
        assertEquals(Integer.valueOf(11), edited.lastUsedReps);
        assertEquals(Integer.valueOf(40), edited.lastUsedTime);
        assertTrue(edited.hasTime);
    }

    @Test
    public void deletedMachineComesBackWithUndo() {
        long uid = AppDriver.insertMachine(new Machine("Leg press", new Weight(40.0), 12));
        AppDriver app = editScreen(AppDriver.start(), "Leg press");
        // The first Delete opens the confirm dialog, the second confirms it.
        app.click("Delete").waitFor("Delete machine?");
        app.click("Delete");
        assertTrue(app.idleUntil(() -> machine("Leg press") == null));
        app.waitFor("Machine `Leg press deleted.");
        app.click("Undo");
        assertTrue(app.idleUntil(() -> machine("Leg press") != null));
        // Undo brings the machine back under its old uid.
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
        // The loop keeps the last shown SeekBar.
        android.widget.SeekBar slider = null;
        for (android.view.View view : app.views()) {
            if (view instanceof android.widget.SeekBar && view.isShown()) {
                slider = (android.widget.SeekBar) view;
            }
        }
        // Robolectric can't drag a slider, so the listener is called directly with fromUser true.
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
