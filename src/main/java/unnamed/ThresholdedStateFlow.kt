/*
 * Maps the kind of a StateHolder to one of four float thresholds and keeps store's Dimension at
 * that value, starting from defaultThreshold. updateState records the holder and calls
 * store.transitionTo only when the threshold changes, while refreshState recomputes from the held
 * holder and calls store.update. Both advance previousState in a finally block, so it moves even
 * when the store call throws.
 */
package unnamed

class ThresholdedStateFlow(var defaultThreshold: Float, var idleThreshold: Float, var activeThreshold: Float, var alertThreshold: Float) {
    var previousState: StateHolder? = null
    var currentState: StateHolder? = null
    val store = StoreParams(Dimension(defaultThreshold), ObjectEquality.DEFAULT)

    suspend fun updateState(state: StateHolder) {
        // Holders of none of the three listed types fall to defaultThreshold, as does a null
        // currentState in refreshState.
        val newState = when(state) {
            is IdleState -> idleThreshold
            is ActiveState -> activeThreshold
            is SessionRef -> alertThreshold
            else -> defaultThreshold
        }
        currentState = state

        try {
            if (store.state.value.value != newState) {
                store.transitionTo(newState, previousState, state)
            }
        } finally {
            previousState = state
        }
    }

    suspend fun refreshState() {
        val newState = when(currentState) {
            is IdleState -> idleThreshold
            is ActiveState -> activeThreshold
            is SessionRef -> alertThreshold
            else -> defaultThreshold
        }

        // Returning here skips the finally, so previousState stays unchanged when the value
        // already matches.
        if (store.state.value.value == newState) return
        try {
            store.update(Dimension(newState))
        } finally {
            previousState = currentState
        }
    }
}
