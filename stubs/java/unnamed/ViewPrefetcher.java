// Stands in for Compose foundation's AndroidPrefetchScheduler under the name ViewPrefetcher.
package unnamed;

import android.view.View;

/** The prefetch scheduler of one View, kept in that View's tag. */
public final class ViewPrefetcher implements i82 {
    public final View view;

    public ViewPrefetcher(View view) {
        this.view = view;
    }
}
