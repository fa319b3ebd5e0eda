// Stands in for Lifecycle's LifecycleOwner as a weakly held observed owner.
package unnamed;

/** A type the holder takes; it has no members of its own here. */
public interface ObservedOwner {
}
