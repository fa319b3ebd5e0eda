// Stands in for kotlinx.coroutines' CoroutineScope under the name TaskScope (the segmented-button policy's scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A CoroutineScope by another name; rememberCoroutineScope's scope (RememberedCoroutineScope) is one. */
public interface TaskScope extends CoroutineScope {
}
