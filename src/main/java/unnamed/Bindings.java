package unnamed;

/**
 * The graph builders the view model factory is given, picked by id: 8 builds a fresh view model
 * graph (ServiceGraph) under the application's and the activity-retained components.
 */
public class Bindings implements InstanceProvider {
    public final int id;
    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public Bindings(int id, AppComponent singletonComponent, RetainedComponent retainedComponent) {
        this.id = id;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final Object get() {
        // Only id 8 exists. Any other id is a wiring error and fails at once with the id.
        switch (id) {
            case 8:
                // A new graph on every get; nothing is cached here.
                return new ServiceGraph(singletonComponent, retainedComponent);
            default:
                throw new AssertionError(id);
        }
    }
}
