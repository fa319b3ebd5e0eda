// Stands in for the collector of kotlinx.coroutines' take operator, which LimitingFlow.kt wraps around its downstream.
package unnamed

/**
 * Passes values on to downstream until limit of them have gone through; after the last one it
 * throws FlowAbort carrying owner, which the LimitingFlow that made it catches to end the upstream
 * collection early without failing it.
 */
class CountingReceiver(
    private val consumed: IntHolder,
    private val limit: Int,
    private val downstream: ValueReceiver,
    private val owner: Any,
) : ValueReceiver {
    override suspend fun emit(value: Any?) {
        consumed.value++
        downstream.emit(value)
        if (consumed.value >= limit) {
            throw FlowAbort(owner)
        }
    }
}
