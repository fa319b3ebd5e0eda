// Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory as Hilt's view model factory reads it (HiltOwner).
package unnamed;

/** An owner with a default view model factory, which Hilt's factory hands non-Hilt models to. */
public interface HiltOwner {
    ViewModelFactory getDelegateFactory();
}
