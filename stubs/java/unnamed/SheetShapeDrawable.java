// Stands in for material's MaterialShapeDrawable as BottomSheetAnimatorListener changes it: its state and the two flags that make it rebuild.
package unnamed;

import android.graphics.drawable.Drawable;

/** A shape drawable; a kind that draws gives the Drawable members. */
public abstract class SheetShapeDrawable extends Drawable {
    public SheetShapeState state;
    public boolean dirty;
    public boolean boundsDirty;
}
