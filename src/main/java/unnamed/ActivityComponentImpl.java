package unnamed;

import com.evdanex.tools.gymbott.MainActivity;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * The activity's component: under the activity-retained and application components, it injects
 * the activity and gives the view model factories their parts.
 */
public final class ActivityComponentImpl implements ComponentEntryPoint, HiltEntryPoint {
    public final AppComponent singletonComponent;
    public final RetainedComponent activityRetainedComponent;
    public final MainActivity activity;

    public ActivityComponentImpl(AppComponent singletonComponent, RetainedComponent activityRetainedComponent,
            MainActivity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    /** Sets the activity's injected fields. */
    public void injectMainActivity(MainActivity target) {
        // Must be set first: every entry below takes target.navigator.
        target.navigator = singletonComponent.navigator();
        // The entry provider scopes (Hilt's multibound set): each feature adds its routes'
        // entries; AppContentLambda runs them in this order on one builder.
        target.entries = new LinkedHashSet<>(List.of(new HomeEntry(target.navigator), new AppEntries(target.navigator),
                new BackupEntries(target.navigator, singletonComponent.repository()), new WorkoutEntries(target.navigator),
                new MachineEntries(target.navigator), new SettingsEntries(target.navigator),
                new MachineEditEntries(target.navigator),
                new LogEntryEntries(target.navigator, new ServiceGraph(singletonComponent, activityRetainedComponent)),
                new EditDataEntries(target.navigator, singletonComponent.repository())));
    }

    @Override
    public ViewModelKeys getViewModelKeys() {
        // Taken from the application component, so every activity gets the same class names.
        return singletonComponent.viewModelKeys();
    }

    @Override
    public AppComponent getSingletonComponent() {
        return singletonComponent;
    }

    @Override
    public RetainedComponent getRetainedComponent() {
        // The retained component passed in at construction.
        return activityRetainedComponent;
    }
}
