// Stands in for androidx.lifecycle's SavedStateViewModelFactory: an activity's default view model factory.
package unnamed;

import java.lang.reflect.Constructor;

/**
 * Makes a view model by its constructor: one taking a SavedStateHandle (made from the creation
 * extras' default arguments) if the class has it, else the no-argument one.
 */
public final class DefaultModelFactory implements ViewModelFactory {
    @Override
    public CloseableRegistry create(Class<?> modelClass, ExtrasHolder extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // androidx also matches (Application, SavedStateHandle); this stub does not.
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return (CloseableRegistry) constructor.newInstance(SavedStateHandle.fromExtras(extras));
                }
            }
            return (CloseableRegistry) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
