// Stands in for Hilt's ApplicationComponentManager: builds the application's component once, on first request.
package unnamed;

/** Holds the application component, built by the supplier on first request and kept after. */
public final class ComponentManager implements ComponentProvider {
    private final InstanceProvider supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(InstanceProvider supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
