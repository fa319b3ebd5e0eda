package unnamed;

import android.content.Context;

import com.evdanex.tools.gymbott.MainActivity;

/** Injects the activity once its context is available, before its onCreate body runs. */
public final class ContextListener implements OnContextAvailable {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Injected once, even when the listener runs again for a recreated context.
        if (!activity.injected) {
            // The flag is set before injecting, so a call that comes back in during injection does
            // not inject a second time.
            activity.injected = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
