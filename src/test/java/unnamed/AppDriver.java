package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.MainActivity;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: the app started from its manifest, driven through its windows' views as a person
 * would (find by text or content description, click, type), with the app's component at hand for
 * checking the database.
 */
public final class AppDriver {
    public final MainActivity activity;
    /**
     * The controller is kept so restart can take this same activity through pause, stop and
     * destroy.
     */
    private final org.robolectric.android.controller.ActivityController<MainActivity> controller;

    private AppDriver(org.robolectric.android.controller.ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** GymBottApplication (Robolectric's application from the manifest), then MainActivity to resumed. */
    public static AppDriver start() {
        awaitSeeding();
        // Seeding is awaited before the activity exists, so Home's first read already finds the
        // default machines.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).create().start().resume().visible());
        driver.idle();
        return driver;
    }

    /** The activity closed (paused, stopped, destroyed, its window gone), then a new one started. */
    public AppDriver restart() {
        // The old activity is fully taken down first; start builds a new controller, so the
        // returned driver must be used, because this one still holds the destroyed activity.
        controller.pause().stop().destroy();
        idle();
        return start();
    }

    public static AppComponent component() {
        return (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    public static GymRepository repository() {
        // Seeding comes first, so reads and inserts do not race the create callback's inserts.
        awaitSeeding();
        return component().repository();
    }

    /** The app's database, created (with its default machines) before the test goes on. */
    public static void awaitSeeding() {
        awaitSeeding((Database) component().databaseProvider.get());
    }

    /**
     * Opens the database, so that a new one is created, and waits for the default machines its
     * create callback inserts in the background: a test then starts from those five rows (uids 1-5)
     * and not from a race with them.
     */
    public static void awaitSeeding(Database database) {
        database.openDatabase();
        for (Object callback : database.callbacks) {
            // Callbacks of other types, and those without a seeding job, are skipped.
            kotlinx.coroutines.Job seeding = callback instanceof DatabaseCallback ? ((DatabaseCallback) callback).seeding : null;
            if (seeding != null) {
                // join suspends until the job ends while runBlocking holds this thread; the raw
                // Continuation cast fits the untyped lambda to join's signature.
                run((scope, continuation) -> seeding.join((kotlin.coroutines.Continuation) continuation));
            }
        }
    }

    /** Runs a suspend call (scope, continuation) to its end, as a test's own coroutine. */
    public static Object run(Function2<Object, Object, Object> block) {
        try {
            // An interruption during runBlocking becomes a test failure.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Stores the machine through the app's repository; its new uid. */
    public static long insertMachine(Machine machine) {
        // The id comes back boxed; a null result would fail when it is unboxed to long.
        return (Long) run((scope, continuation) -> repository().insertMachineAndReturnId(machine, (Continuation) continuation));
    }

    /** The stored machine of that uid, read through the app's repository. */
    public static Machine storedMachine(long uid) {
        return (Machine) run((scope, continuation) -> repository().getMachineByUid(uid, (Continuation) continuation));
    }

    /** Lets the main looper run, and the database's threads hand their results back to it, for a while. */
    public AppDriver idle() {
        // Twenty rounds of idle plus a 10 ms sleep, about 200 ms, let results posted back from
        // other threads run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        return this;
    }

    /** Idles until the condition holds (at most about five seconds); false if it never did. */
    public boolean idleUntil(BooleanSupplier condition) {
        // Five hundred rounds of 10 ms make about five seconds; the condition is checked after
        // each idle, so one that already holds returns after a single idle.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep();
        }
        return false;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The root views of every window shown, the activity's first, then dialogs and popups. */
    @SuppressWarnings("unchecked")
    public List<View> windows() {
        try {
            // WindowManagerGlobal is hidden API and is reached by reflection; its private mViews
            // holds the root views of attached windows.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> out = new ArrayList<>();
            for (View view : (List<View>) views.get(global)) {
                // The activity's decor view is kept even when it is not shown, so lookups still
                // reach the activity's own views.
                if (view.isShown() || view == activity.getWindow().getDecorView()) {
                    out.add(view);
                }
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Each parent is added before its children, depth-first, so views of later windows come after
     * earlier ones.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Every view shown, topmost window last. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        for (View root : windows()) {
            collect(root, out);
        }
        return out;
    }

    /** The texts on screen (for failure messages). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            // Empty texts are left out to keep failure messages short.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    /** The shown view whose text or content description is the value, from the topmost window; null if none. */
    public View find(String value) {
        List<View> all = views();
        // The search runs from the end, so a dialog's view wins over a matching one beneath it.
        for (int i = all.size() - 1; i >= 0; i--) {
            View view = all.get(i);
            if (!view.isShown()) {
                continue;
            }
            // A TextView's text or any view's content description counts; && binds tighter than
            // ||, which gives these two alternatives.
            if (view instanceof TextView && value.contentEquals(((TextView) view).getText())
                    || view.getContentDescription() != null && value.contentEquals(view.getContentDescription())) {
                return view;
            }
        }
        return null;
    }

    public boolean shows(String value) {
        return find(value) != null;
    }

    /** The view with the text or description; fails with what the screen shows if there is none. */
    public View view(String value) {
        View view = find(value);
        if (view == null) {
            throw new AssertionError("No \"" + value + "\" on screen: " + texts());
        }
        return view;
    }

    /** Waits for the text to show; fails with what the screen shows if it never does. */
    public AppDriver waitFor(String value) {
        if (!idleUntil(() -> shows(value))) {
            throw new AssertionError("\"" + value + "\" never showed: " + texts());
        }
        return this;
    }

    /** Clicks the view with the text or description, or the nearest clickable view holding it. */
    public AppDriver click(String value) {
        View view = view(value);
        // If no view up to the root has a click listener, the root itself is clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // The idle after the click lets what it started show before the next step.
        return idle();
    }

    /**
     * The text field with the hint, or else the label's own field: of every view showing the label,
     * the one whose nearest enclosing group with a field is smallest gives that group's first field
     * (a helper text repeating the label sits in a larger group).
     */
    public EditText field(String labelOrHint) {
        EditText best = null;
        int bestSize = Integer.MAX_VALUE;
        for (View label : views()) {
            // A hint match returns at once, in view order; String.valueOf makes a missing hint the
            // text null.
            if (label instanceof EditText && label.isShown() && labelOrHint.contentEquals(String.valueOf(((EditText) label).getHint()))) {
                return (EditText) label;
            }
            if (!label.isShown() || !(label instanceof TextView && labelOrHint.contentEquals(((TextView) label).getText())
                    || label.getContentDescription() != null && labelOrHint.contentEquals(label.getContentDescription()))) {
                continue;
            }
            // The walk goes outward to the first enclosing group holding a shown field, and that
            // group's size is what ranks this label.
            for (ViewParent parent = label.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                List<View> inside = new ArrayList<>();
                collect((View) parent, inside);
                EditText edit = (EditText) inside.stream().filter(view -> view instanceof EditText && view.isShown()).findFirst().orElse(null);
                if (edit != null) {
                    // Only a strictly smaller group wins, so on a tie the label found first keeps
                    // its field.
                    if (inside.size() < bestSize) {
                        best = edit;
                        bestSize = inside.size();
                    }
                    // Larger groups around this label are not looked at once the nearest one with
                    // a field is found.
                    break;
                }
            }
        }
        if (best == null) {
            throw new AssertionError("No field for \"" + labelOrHint + "\": " + texts());
        }
        return best;
    }

    /** Clicks the switch or checkbox beside the label (the first one in the label's row or its parents). */
    public AppDriver toggle(String label) {
        // view fails when the label is not shown; the search widens one group at a time and clicks
        // the first shown CompoundButton in depth-first order.
        for (ViewParent parent = view(label).getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
            List<View> inside = new ArrayList<>();
            collect((View) parent, inside);
            for (View view : inside) {
                if (view instanceof android.widget.CompoundButton && view.isShown()) {
                    view.performClick();
                    return idle();
                }
            }
        }
        throw new AssertionError("No switch for \"" + label + "\"");
    }

    /** Replaces the field's text, as typing it would. */
    public AppDriver type(String labelOrHint, String text) {
        EditText edit = field(labelOrHint);
        // setText fires text watchers once with the whole new text, not once per character.
        edit.setText(text);
        return idle();
    }
}
