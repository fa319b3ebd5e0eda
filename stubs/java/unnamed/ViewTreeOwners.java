// Stands in for androidx's ViewTree*Owner lookups (findViewTreeLifecycleOwner and the like): an owner tag on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Walks from a view up through its parents to the first one carrying the tag. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
