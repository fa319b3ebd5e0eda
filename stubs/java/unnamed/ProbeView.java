// Stands in for androidx.activity's edge-to-edge probe view: a hidden view in the decor that re-applies edge to edge on a configuration change.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Hidden view that runs its task again when the configuration (night mode) changes. */
public final class ProbeView extends View {
    public final Runnable task;

    public ProbeView(Runnable task, Context context) {
        super(context);
        this.task = task;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        task.run();
    }
}
