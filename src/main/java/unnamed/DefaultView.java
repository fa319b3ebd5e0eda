/*
 * Abstract Android View that also implements ViewOwnerHost, adding nothing beyond passing its
 * Context to View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class DefaultView extends View implements ViewOwnerHost {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new ViewMetrics(2);
    }

    public DefaultView(final Context context) {
        super(context);
    }
}
