// Stands in for kotlinx.coroutines' CoroutineScope under the name LaunchScope.
package unnamed;

/** A coroutine scope, as TextContextMenuCoroutine names it. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
