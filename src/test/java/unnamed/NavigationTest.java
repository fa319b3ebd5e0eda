/*
 * Drives a real activity under Robolectric whose content is a navigation display over a
 * BackStackNavigator's back stack, and checks what the screen shows as entries are pushed and
 * popped. setUp builds the composition once. A saveable-state decorator and a view-model-store
 * decorator wrap each entry. The test registers its own start and settings entries before
 * AppEntries adds the app's, and the display's back callback pops the navigator. Each entry's
 * content records the view model it is handed, so tests can compare instances across
 * recompositions, and the main looper is idled after every step so recomposition runs before the
 * view tree is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The back stack shown through the navigation display: the top entry shows, back pops, a popped entry's view models end. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private BaseActivity activity;
    private ComposeHostView host;
    private BackStackNavigator navigator;
    /**
     * The start entry appends the StartModel it is handed on every composition, so this list grows
     * with recompositions and its last element is the current one.
     */
    private final List<CloseableRegistry> homeModels = new ArrayList<>();
    private final List<CloseableRegistry> settingsModels = new ArrayList<>();

    /** A view model the test's start screen asks its entry's store for. */
    public static final class StartModel extends CloseableRegistry {
    }

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can host content
        // straight away.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        UiNodeContext.set(activity);
        // The back stack starts with HomeRoute as its single entry.
        navigator = new BackStackNavigator(HomeRoute.INSTANCE);
        host = new ComposeHostView(activity);
        host.setContent((Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            SaveableStateHolder holder = SaveableHelpers.rememberStateHolder(c);
            ViewModelSaver saver = new ViewModelSaver(activity, 1L, null, ResolvedOwner.of(activity), ExtrasDefaults.EMPTY);
            // The decorators wrap each entry: saveable state per entry and a view model store per
            // entry, which lets a popped entry's models be cleared while the start entry keeps its
            // own.
            List decorators = Arrays.asList(
                    new SaveableStateDecorator(new IndexedAction(14, holder), new IndexedContent(12, holder)),
                    new ViewModelStoreDecorator(new IndexedCallback(4, saver), new IndexedContent(17, saver)));
            EntryProviderBuilder builder = new EntryProviderBuilder();
            // The start screen is the test's own: a text and a view model from its entry's store.
            builder.addEntry(HomeRoute.class, (Function3) (key, c2, flags) -> {
                // The model is asked for by class from this entry's store, which hands back the
                // same instance while the entry stays on the stack.
                homeModels.add(ViewModelLocals.viewModel(StartModel.class, c2));
                UiComponents.text("start", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c2);
                return Unit.INSTANCE;
            });
            // Same model class as the start screen, but asked from the settings entry's own store,
            // so it is a different instance.
            builder.addEntry(SettingsRoute.class, (Function3) (key, c2, flags) -> {
                settingsModels.add(ViewModelLocals.viewModel(StartModel.class, c2));
                return Unit.INSTANCE;
            });
            // AppEntries adds the app's other routes, AboutRoute among them, to the same builder
            // after the test's two entries.
            new AppEntries(navigator).invoke(builder);
            // Back handling from the display goes to popBack, the same call the third test makes
            // directly.
            UiFactories.navDisplay(navigator.backStack, null, null, () -> {
                navigator.popBack();
                return Unit.INSTANCE;
            }, decorators, List.of(), null, null, null, null, new EntryProviderLambda(13, builder), c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        // Runs the first composition so the start screen is in the view tree before any test reads
        // it.
        idle();
    }

    /**
     * Runs every pending main-looper task, recomposition included; each change in the tests is
     * followed by this so assertions see the new tree.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(host, out);
        return out;
    }

    /**
     * Pre-order walk: a view's own text comes before its children's, so the list follows the view
     * hierarchy's order.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aboutOpensAndItsBackIconReturnsToTheStart() {
        // At the outset only the start entry is shown, so its single text is all there is.
        assertEquals(List.of("start"), texts());
        navigator.navigate(AboutRoute.INSTANCE);
        idle();
        assertTrue(texts().contains("About Gym Bott"));

        // The top bar's back icon (ScreenLambda 3), as a person taps it.
        ArrayList<View> backs = new ArrayList<>();
        // Matches views whose content description is "Back"; the first match is the icon, which
        // need not handle clicks itself, hence clickable().
        host.findViewsWithText(backs, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        clickable(backs.get(0)).performClick();
        idle();

        assertEquals(List.of("start"), texts());
        // Popping leaves HomeRoute alone on the stack.
        assertEquals(List.of(HomeRoute.INSTANCE), new ArrayList<>(navigator.backStack));
    }

    @Test
    public void systemBackPopsOnlyWhileThereIsSomewhereToGo() {
        navigator.navigate(AboutRoute.INSTANCE);
        idle();
        // With two entries on the stack, the system back press reaches the display's back handling
        // and pops About.
        activity.onBackPressed();
        idle();
        assertEquals(List.of("start"), texts());
        // With one entry left, back is the system's again.
        assertNull(activity.backHandler);
    }

    @Test
    public void aPoppedEntrysViewModelsAreClearedAndTheStartKeepsItsOwn() {
        // The model from the first composition, before any navigation.
        CloseableRegistry start = homeModels.get(0);
        navigator.navigate(SettingsRoute.INSTANCE);
        idle();
        CloseableRegistry settings = settingsModels.get(0);
        assertTrue(settings != start);

        // Pops directly through the navigator, not through a back press.
        navigator.popBack();
        idle();
        assertTrue(settings.isCleared());
        // The start entry never left the stack, so it is given the same model again.
        assertTrue(homeModels.get(homeModels.size() - 1) == start);
        assertTrue(!start.isCleared());
    }

    /** The nearest view up from v that handles clicks (the icon button around the icon). */
    private static View clickable(View v) {
        // Climbs parents until one has a click listener; the view passed in must have such a view
        // at or above it.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }
}
