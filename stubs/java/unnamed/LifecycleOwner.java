// Stands in for androidx.lifecycle's LifecycleOwner where the owner's lifecycle is read as the registry stand-in (Source), as SavedStateController does.
package unnamed;

/** A lifecycle owner whose lifecycle is a Source. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    Source getLifecycle();
}
