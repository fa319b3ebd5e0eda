package unnamed;

import com.evdanex.tools.gymbott.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers the activity's lazy view model is given, picked by id: 0 its default factory, 1 its
 * view model store, 2 its default extras.
 */
public final class ProviderFactory implements Function0<Object> {
    public final MainActivity activity;
    public final int id;

    public ProviderFactory(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids other than 0, 1 and 2 throw an AssertionError that carries the id.
        switch (id) {
            case 0:
                // Each call asks the activity again; nothing is kept here between calls.
                return activity.defaultViewModelFactory();
            case 1:
                return activity.getModelStore();
            case 2:
                return activity.getDefaultExtras();
            default:
                throw new AssertionError(id);
        }
    }
}
