// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

/** An owner that gives default extras for the view models made in its store. */
public interface ExtrasOwner {
    ModelExtras getDefaultExtras();
}
