// Stands in for androidx.lifecycle.ViewModel under the name JobCanceller extends; CloseableRegistry is that view model stand-in.
package unnamed;

/** A view model; onCleared runs when its store lets it go. */
public abstract class ClearableScope extends CloseableRegistry {
}
