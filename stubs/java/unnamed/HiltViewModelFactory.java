// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models of the component's keys come from a fresh view model graph, others from the delegate.
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The factory of an activity's (or a navigation entry's) view models. A class named in keys is
 * made by its provider in a view model graph built for it; any other class goes to the delegate.
 */
public class HiltViewModelFactory implements ViewModelFactory {
    public final Set<String> keys;
    public final ViewModelFactory delegate;
    public final InstanceProvider graphBuilder;

    public HiltViewModelFactory(Set<String> keys, ViewModelFactory delegate, InstanceProvider graphBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.graphBuilder = graphBuilder;
    }

    @Override
    public CloseableRegistry create(Class<?> modelClass, ExtrasHolder extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        EntryComponent graph = (EntryComponent) graphBuilder.get();
        Map<String, InstanceProvider> providers = graph.getHiltViewModelMap();
        InstanceProvider provider = providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // The graph gives each model the handle made from these extras while it is being made.
        SavedStateHandle previous = SavedStateHandle.CREATING.get();
        SavedStateHandle.CREATING.set(SavedStateHandle.fromExtras(extras));
        try {
            // Hilt's factory also clears the view model component's lifecycle when the model is
            // cleared; no close hook is added here.
            return (CloseableRegistry) provider.get();
        } finally {
            SavedStateHandle.CREATING.set(previous);
        }
    }
}
