package unnamed;

import java.util.Map;

/**
 * The view model graph seen through its entry point: the providers of the view models it makes,
 * by class name.
 */
public interface EntryComponent extends ViewModelComponent {
    /**
     * The keys are view model class names; a class without a key has no provider in this map.
     */
    Map<String, InstanceProvider> getHiltViewModelMap();
}
