// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

/** Creates the view model of a class, given the owner's creation extras. */
public interface ViewModelFactory {
    CloseableRegistry create(Class<?> modelClass, ExtrasHolder extras);
}
