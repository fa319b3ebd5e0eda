package unnamed;

/** What a view model factory is made from: the view model keys and the two components above the view models. */
public interface SourceConfig {
    ViewModelKeys getViewModelKeys();

    AppComponent getSingletonComponent();

    RetainedComponent getRetainedComponent();
}
