/*
 * Creates the activity's dependency component the first time generatedComponent is called and
 * returns that same instance afterwards. It is built from the application's component and the
 * retained component that ComponentInfo supplies.
 */
package unnamed;

import com.evdanex.tools.gymbott.MainActivity;

/**
 * The activity's component manager: builds the activity component once, under the retained
 * component its ComponentInfo keeps, and holds the retained state the activity sets up.
 */
public final class ActivityComponentHolder implements ComponentProvider {
    public final MainActivity activity;
    public final ComponentInfo componentInfo;
    public RetainedStateHolder retainedState;
    private final Object lock = new Object();
    /**
     * The volatile field and the lock form double-checked locking: once the field is set, readers
     * skip the lock, and volatile ensures another thread sees the finished object.
     */
    private volatile ActivityComponentImpl component;

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.componentInfo = new ComponentInfo(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Fails fast when the activity has no application yet, since the parent
                    // component is read from it.
                    if (activity.getApplication() == null) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
                    }
                    // The application must implement ComponentProvider and return an AppComponent,
                    // or these casts throw ClassCastException.
                    AppComponent application = (AppComponent) ((ComponentProvider) activity.getApplication()).generatedComponent();
                    component = new ActivityComponentImpl(application, componentInfo.generatedComponent(), activity);
                }
            }
        }
        return component;
    }
}
