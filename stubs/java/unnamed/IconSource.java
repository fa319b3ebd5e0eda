// Stands in for Compose UI's Painter as something an Icon can draw: a painter that gives an Android drawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A painter the Icon component can show: it makes the drawable (e.g. a vector image drawn from its path). */
public interface IconSource {
    Drawable toDrawable(Context context);
}
