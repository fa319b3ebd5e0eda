// Stands in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle; the real interface is extended.
package unnamed;

/** A coroutine scope, as the files that cast to this name use it. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
