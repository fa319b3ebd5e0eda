// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;

import com.evdanex.tools.gymbott.R;

/** The lifecycle owner set on a view or its ancestors. */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }
}
