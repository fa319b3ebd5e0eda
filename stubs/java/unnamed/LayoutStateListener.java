// Stands in for WindowManager's SidecarCompat.FirstAttachAdapter: attaches the activity once its window exists.
package unnamed;

import android.app.Activity;
import android.view.View;

/** Attaches the activity to the extension when its decor view first attaches to a window. */
public final class LayoutStateListener implements View.OnAttachStateChangeListener {
    public final ExtensionLayoutComponent component;
    public final Activity activity;

    public LayoutStateListener(ExtensionLayoutComponent component, Activity activity) {
        this.component = component;
        this.activity = activity;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        component.attach(activity.getWindow().getAttributes().token, activity);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
