// Stands in for androidx.activity's enableEdgeToEdge body: styles the bars for the current night mode.
package unnamed;

import android.app.Activity;
import android.view.View;

/** Applies edge to edge to an activity's window; run at once and again when the configuration changes. */
public final class EdgeToEdgeTask implements Runnable {
    public final EdgeToEdgeStyle style;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeTask(EdgeToEdgeStyle style, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.style = style;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The first commit's MeasurementTask is this body under its own name (its kind 1 asks each
        // bar style's detector and sets the style up), so the task hands on to it.
        new MeasurementTask(style, statusBarStyle, navigationBarStyle, activity, view, kind).run();
    }
}
