package unnamed;

/**
 * The activity-retained part of the graph: lives across configuration changes (its view model,
 * DisposeAction, keeps it), under the application's component; its lifecycle ends with that view
 * model.
 */
public final class RetainedComponent implements RetainedEntryPoint {
    public final AppComponent component;
    public final RetainedStateHolder stateHolder;
    /**
     * Built through ProviderCache.cached from ClearableLifecycle's constructor.
     */
    public final LazyProvider lifecycleProvider = ProviderCache.cached(ClearableLifecycle::new);

    public RetainedComponent(AppComponent component, RetainedStateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }

    /**
     * Form without the extras holder: stateHolder stays null.
     */
    public RetainedComponent(AppComponent component) {
        this(component, null);
    }

    /** The view model factory of an activity: the graph's view models, the delegate for any other. */
    public HiltViewModelFactory viewModelFactory(ViewModelFactory delegate) {
        // Each call builds a new factory. The view model keys come from the application component,
        // and the bindings get both the application component and this one.
        return new HiltViewModelFactory(component.viewModelKeys(), delegate, new Bindings(8, component, this));
    }
}
