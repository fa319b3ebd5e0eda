// Stands in for androidx.activity's OnContextAvailableListener.
package unnamed;

import android.content.Context;

/** Told once the activity has its context, before its onCreate body runs. */
public interface OnContextAvailable {
    void onContextAvailable(Context context);
}
