package unnamed

// Other files' names for what this file calls by these: its source is a Flow written with fetch
// for collect, and it stops that source with the take operator's abort (IllegalStateLog elsewhere
// is a bag of error helpers).
import unnamed.FlowAbort as IllegalStateLog
import unnamed.FlowFetcher as FetchHandler

class LimitingFlow(
    val upstream: FetchHandler,
    val limit: Int,
) : FetchHandler {
    override suspend fun fetch(state: ValueReceiver) {
        // A fresh token per call marks this fetch's abort; any other propagates.
        val abort = Any()
        try {
            val wrapper = IntHolder()
            upstream.fetch(CountingReceiver(wrapper, limit, state, abort))
        } catch (e: IllegalStateLog) {
            // only the abort raised for this collection is swallowed
            if (e.value !== abort) {
                throw e
            }
        }
    }
}
