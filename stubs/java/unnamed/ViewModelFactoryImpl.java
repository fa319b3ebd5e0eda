// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name the activity gives it.
package unnamed;

import java.util.Set;

/** The activity's default view model factory: the component's view models first, the default factory for others. */
public final class ViewModelFactoryImpl extends HiltViewModelFactory {
    public ViewModelFactoryImpl(Set<String> keys, ViewModelFactory delegate, InstanceProvider graphBuilder) {
        super(keys, delegate, graphBuilder);
    }
}
