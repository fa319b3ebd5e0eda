package unnamed;

import android.content.Context;

/** The application context as the singleton component binds it (the database provider's binding 0). */
public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        // The context is kept exactly as it is given; nothing converts it here.
        this.context = context;
    }
}
