// Stands in for the library object SwitchLambda 24 makes from the composition's context, loader settings and a pair's two values.
package unnamed;

import android.content.Context;

/** The context with the settings and values read beside it. */
public final class ContextBundle {
    public final Context context;
    public final LoaderConfig config;
    public final Object first;
    public final Object second;

    public ContextBundle(Context context, LoaderConfig config, Object first, Object second) {
        this.context = context;
        this.config = config;
        this.first = first;
        this.second = second;
    }
}
