package unnamed;

import android.app.Application;

/**
 * The suppliers the application's component manager is given, picked by id; 19 builds the
 * application component.
 */
public final class ComponentFactory implements InstanceProvider {
    public final int id;
    public final Application application;

    public ComponentFactory(int id, Application application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public Object get() {
        // Only id 19 exists; other ids are wiring errors. Each get builds a new AppComponent, so
        // the caller must keep the one it gets.
        switch (id) {
            case 19:
                return new AppComponent(application);
            default:
                throw new AssertionError(id);
        }
    }
}
