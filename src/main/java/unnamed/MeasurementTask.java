/*
 * A Runnable that does one of two jobs chosen by mode, casting its five Object fields to the types
 * that job needs. Mode 0 measures text inside a trace section. It takes a nested mutable state
 * snapshot, makes it current, resolves the text style, builds a ParagraphMeasurer and computes its
 * minimum and maximum widths. It then restores the previous snapshot and applies the snapshot's
 * changes. Any other mode evaluates two bar styles' dark-mode detectors against the view's
 * resources and passes the results, together with the activity window and the view, to the
 * handler's setUp.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import com.evdanex.tools.gymbott.MainActivity;

public final class MeasurementTask implements Runnable {

    /**
     * Selects the job in run(): 0 for text measurement, anything else for bar setup. It also
     * decides which types the five fields must hold.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object context;
    public final Object container;

    public MeasurementTask(Object primary, Object secondary, Object tertiary, Object context, Object container, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.context = context;
        this.container = container;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                TextStyleSpec text = (TextStyleSpec) primary;
                TextDirectionMode density = (TextDirectionMode) secondary;
                String fontFamily = (String) tertiary;
                DensityInfo context = (DensityInfo) this.context;
                FontResolver callback = (FontResolver) container;

                // The section is closed in the outer finally, so it ends even when measurement
                // throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    StateSnapshot current = CallbackRegistry.currentSnapshot();
                    MutableStateSnapshot mutable = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
                    MutableStateSnapshot snapshot;
                    // Measurement needs a writable snapshot. If the current snapshot is not
                    // mutable, or no nested snapshot can be taken, it throws before any work is
                    // done.
                    if (mutable == null || (snapshot = mutable.takeNestedMutableSnapshot(null, null)) == null)
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");

                    try {
                        // makeCurrent returns the snapshot that was current, so the finally below
                        // can restore it and the caller's snapshot is current again after the
                        // task.
                        StateSnapshot previous = snapshot.makeCurrent();
                        try {
                            // The style is resolved against the text direction mode before
                            // measuring.
                            TextStyleSpec parsedText = FlowBuilder.resolveDefaults(text, density);

                            DefaultValue defaultValue = DefaultValue.EMPTY;
                            DefaultValue defaultValueObj = DefaultValue.EMPTY;

                            ParagraphMeasurer task = new ParagraphMeasurer(
                                    fontFamily,
                                    parsedText,
                                    defaultValue,
                                    defaultValueObj,
                                    callback,
                                    context
                            );

                            // The minimum width is computed first, then the maximum.
                            task.computeMinWidth();
                            task.computeMaxWidth();
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable e) {
                        // On failure the snapshot is disposed without applying its changes, and
                        // the error is rethrown.
                        snapshot.dispose();
                        throw e;
                    }
                    // the snapshot is only disposed here once its changes were applied
                    snapshot.applyChanges().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            }

            default: {
                ComposableHandler handler = (ComposableHandler) primary;
                BarStyle regularSpec = (BarStyle) secondary;
                BarStyle fullHeightSpec = (BarStyle) tertiary;
                // context must be a MainActivity here, or the cast throws.
                Activity activity = (MainActivity) this.context;
                View view = (View) container;

                Window window = activity.getWindow();

                Callback regularPredictor = regularSpec.darkModeDetector;
                Resources resources = view.getResources();
                // Each detector receives the view's resources and must return a Boolean; a null
                // result would fail on unboxing.
                boolean isRegularHeight = (Boolean) regularPredictor.invoke(resources);

                Callback fullHeightPredictor = fullHeightSpec.darkModeDetector;
                resources = view.getResources();
                boolean isFullHeight = (Boolean) fullHeightPredictor.invoke(resources);

                // Both flags are computed before setUp, so it gets the regular result first and
                // the full-height result second.
                handler.setUp(regularSpec, fullHeightSpec, window, view, isRegularHeight, isFullHeight);
            }
        }
    }
}
