package unnamed;

/** The view model graph builder under the name the navigation's factory lookup gives it. */
public final class ModelFactoryLambda extends Bindings {
    public ModelFactoryLambda(int id, AppComponent singletonComponent, RetainedComponent retainedComponent) {
        // Hands id and both components to Bindings unchanged.
        super(id, singletonComponent, retainedComponent);
    }
}
