// Stands in for the library class whose toggle state ToggleStateContinuation.kt and ReadingFlowCollector.kt work on (the first commit holds only those callers).
package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A toggle: its current state, and the suspend steps the callers run on it (refresh it, apply a
 * state, commit it).
 */
interface ToggleOwner {
    val isToggled: StateFlow<Boolean>

    suspend fun refresh()

    suspend fun applyToggle(value: Boolean)

    suspend fun commit()
}
