package unnamed;

import android.content.Context;

/**
 * The application's component: built once when the application starts, it holds the singleton
 * bindings and makes the retained and view model graphs below it.
 */
public final class AppComponent extends SingletonComponent {
    public AppComponent(Context context) {
        super(context);
    }

    /** The graph that lives as long as an activity's retained state. */
    public RetainedComponent retainedComponent() {
        // Each call builds a new RetainedComponent under this component.
        return new RetainedComponent(this);
    }

    /** The class names of the view models the view model graph makes (its map's keys). */
    public ViewModelKeys viewModelKeys() {
        // Built anew on each call. A view model whose class name is missing here is not among the
        // map's keys.
        return new ViewModelKeys(
                AddMachineViewModel.class.getName(), AddRoutineViewModel.class.getName(),
                EditMachineViewModel.class.getName(), HomeViewModel.class.getName(), ImportViewModel.class.getName(),
                LogViewModel.class.getName(), MachineDetailViewModel.class.getName(), MachinesViewModel.class.getName(),
                ManageRoutineViewModel.class.getName(), SettingsViewModel.class.getName(),
                SharedStateHolder.class.getName(), WorkoutsListViewModel.class.getName());
    }

    /** SharedStateHolder reads the settings through this source. */
    public SharedStateHolder sharedStateHolder() {
        // Each call makes a new holder over settingsRepository().
        return new SharedStateHolder(settingsRepository());
    }
}
