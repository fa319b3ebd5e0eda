package unnamed;

import com.evdanex.tools.gymbott.MainActivity;

/**
 * The factories of the activity-retained component's view model, picked by id: 0 makes a new
 * retained component (under the application's) with the holder of the activity's extras.
 */
public final class RetainedComponentFactory implements ViewModelFactory {
    public final int id;
    public final MainActivity context;

    public RetainedComponentFactory(int id, MainActivity context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public CloseableRegistry create(Class<?> modelClass, ExtrasHolder extras) {
        // Only id 0 is handled; any other id throws an AssertionError that carries the id.
        switch (id) {
            case 0: {
                // The retained component and the DisposeAction get the same holder.
                RetainedStateHolder holder = new RetainedStateHolder(extras);
                // The application must implement ComponentProvider and give an AppComponent, or
                // the casts throw ClassCastException.
                AppComponent application = (AppComponent) ((ComponentProvider) context.getApplication()).generatedComponent();
                return new DisposeAction(new RetainedComponent(application, holder), holder);
            }
            default:
                throw new AssertionError(id);
        }
    }
}
