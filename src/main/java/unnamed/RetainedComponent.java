package unnamed;

/**
 * The activity-retained part of the graph: lives across configuration changes, under the
 * application's component.
 */
public final class RetainedComponent {
    public final AppComponent component;

    public RetainedComponent(AppComponent component) {
        this.component = component;
    }

    /** The view model factory of an activity: the graph's view models, the delegate for any other. */
    public HiltViewModelFactory viewModelFactory(ViewModelFactory delegate) {
        return new HiltViewModelFactory(component.viewModelKeys(), delegate, new Bindings(8, component, this));
    }
}
