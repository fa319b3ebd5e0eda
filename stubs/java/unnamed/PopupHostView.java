// Stands in for Compose UI's PopupLayout: the popup's own window, holding a sub-composition.
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.UUID;

/**
 * A panel window over the window of the view that composed the popup. Its content is composed in a
 * ComposeHostView whose locals come from the calling composition; the placement positions it
 * relative to the anchor (the bounds of the node the popup was called in).
 */
public final class PopupHostView extends FrameLayout {
    private final View composeView;
    private final ScreenDensity density;
    private final UUID popupId;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final ComposeHostView contentView;
    private ComposableSlot onDismiss;
    private PopupOptions options;
    private PopupPlacement placement;
    private LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    private Rect anchorBounds;
    private boolean shown;

    public PopupHostView(ComposableSlot onDismiss, PopupOptions options, String testTag, View composeView, ScreenDensity density, PopupPlacement placement, UUID popupId, boolean secure) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.density = density;
        this.placement = placement;
        this.popupId = popupId;
        this.onDismiss = onDismiss;
        this.options = options;
        Context context = composeView.getContext();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = composeView.getApplicationWindowToken();
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.setTitle("Popup:" + popupId);
        // A secure parent window keeps its popups secure too, so their content is not captured either.
        if (secure || ScreenSecurity.isFlagSecure(composeView)) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        applyOptions();
        setTag(testTag);
        contentView = new ComposeHostView(context);
        addView(contentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Composes content in this window with the calling composition's locals. */
    public void setContent(ParentContext parent, Object content) {
        contentView.setParentCompositionContext(parent instanceof CompositionHelpers.Parent ? ((CompositionHelpers.Parent) parent).locals : null);
        contentView.setContent(content);
    }

    /** Adds the window; its content is composed once it is attached. */
    public void show() {
        if (!shown) {
            shown = true;
            windowManager.addView(this, params);
        }
    }

    /** Disposes the content and removes the window. */
    public void dismiss() {
        contentView.disposeComposition();
        if (shown) {
            shown = false;
            windowManager.removeViewImmediate(this);
        }
    }

    public void updateParameters(ComposableSlot onDismiss, PopupOptions options, String testTag, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.options = options;
        setTag(testTag);
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        applyOptions();
        if (shown) {
            windowManager.updateViewLayout(this, params);
        }
    }

    public void setPlacement(PopupPlacement placement) {
        this.placement = placement;
        updatePosition();
    }

    public void setParentLayoutDirection(LayoutDirection layoutDirection) {
        parentLayoutDirection = layoutDirection;
    }

    /** The anchor moved or was laid out: its bounds in the composing window are the popup's anchor. */
    public void updateParentBounds(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        Rect bounds = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1] + anchor.getHeight());
        if (!bounds.equals(anchorBounds)) {
            anchorBounds = bounds;
            updatePosition();
        }
    }

    /** Places the window by the placement once both the anchor and the popup's size are known. */
    public void updatePosition() {
        if (anchorBounds == null || placement == null) {
            return;
        }
        View root = composeView.getRootView();
        Point position = placement.calculatePosition(anchorBounds, root.getWidth(), root.getHeight(), parentLayoutDirection, getMeasuredWidth(), getMeasuredHeight());
        params.x = position.x;
        params.y = position.y;
        if (shown) {
            windowManager.updateViewLayout(this, params);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The placement depends on the popup's own size, known only after its content is measured.
        post(this::updatePosition);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && options.dismissOnBackPress) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled() && onDismiss != null) {
                onDismiss.invoke();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_OUTSIDE && options.dismissOnClickOutside && onDismiss != null) {
            onDismiss.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void applyOptions() {
        int flags = params.flags & ~(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (!options.focusable) {
            flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        // Outside touches are reported only when they dismiss the popup.
        if (options.dismissOnClickOutside) {
            flags |= WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        }
        if (!options.clippingEnabled) {
            flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        }
        params.flags = flags;
    }
}
