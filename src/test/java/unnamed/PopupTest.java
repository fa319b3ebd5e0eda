/*
 * Composes a popup through ScreenSecurity.secureScreen while a state flag is true, and checks that
 * its content lives in a separate window that is removed once the flag turns false. The popup
 * content is a hand-built composition that creates one plain View and keeps it in
 * popupContentView; tests climb two parents from it to reach the PopupHostView. onDismiss only
 * counts its calls, so a dismissal request can be told apart from the popup leaving the
 * composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ScreenSecurity's popup: its content composes in a window of its own, which leaves with the call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopupTest {
    private ComposeHostView host;
    /**
     * Setting this to false recomposes the host without the secureScreen call, which takes the
     * popup away.
     */
    private final MutableStateImpl visible = Effects.mutableStateOf(Boolean.TRUE);
    private View popupContentView;
    /**
     * How many times the popup asked its caller to dismiss it.
     */
    private int dismissals;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        // Puts the popup's top-left corner at the anchor's bottom-left, ignoring the window and
        // popup sizes.
        PopupPlacement belowAnchor = (anchor, windowWidth, windowHeight, direction, width, height) -> new Point(anchor.left, anchor.bottom);
        ComposableSlot onDismiss = new ComposableSlot() {
            @Override
            public Object invoke() {
                dismissals++;
                return Unit.INSTANCE;
            }
        };
        ComposableBlock popupContent = new ComposableBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // One plain View node: it lands in the popup's window.
            Composer c = (Composer) composer;
            // On the first composition inserting is true and createNode builds the View; later
            // compositions take useNode and reuse it, so popupContentView is set once.
            c.startNode();
            if (c.inserting) {
                c.createNode((kotlin.jvm.functions.Function0<Object>) () -> popupContentView = new View(host.getContext()));
            } else {
                c.useNode();
            }
            c.endNode();
            return Unit.INSTANCE;
        }, true, 1);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            if ((Boolean) visible.getValue()) {
                ScreenSecurity.secureScreen(belowAnchor, onDismiss, new PopupOptions(), popupContent, (UiComposer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void contentComposesInItsOwnWindowUntilTheCallLeaves() {
        assertNotNull(popupContentView);
        // Content view, then its parent, then the PopupHostView above that.
        View popup = (View) popupContentView.getParent().getParent();
        assertTrue(popup instanceof PopupHostView);
        assertTrue(popup.isAttachedToWindow());
        // Its own window: not in the calling view's hierarchy.
        assertFalse(popup.getRootView() == host.getRootView());

        // Removing the call from the composition is what closes the popup here, not onDismiss.
        visible.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isAttachedToWindow());
        // Leaving the composition does not count as a dismissal request.
        assertEquals(0, dismissals);
    }

    @Test
    public void backPressAsksTheCallerToDismiss() {
        View popup = (View) popupContentView.getParent().getParent();
        // Down then up makes one full back press.
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, dismissals);
        // The popup stays in place: a back press only asks the caller, who closes it by leaving
        // the call out.
        assertSame(popup, popupContentView.getParent().getParent());
    }
}
