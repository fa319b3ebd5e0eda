// Stands in for AndroidX's LifecycleOwner under the name LifecycleHost; the real interface is extended.
package unnamed;

/** Something with a lifecycle. */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
