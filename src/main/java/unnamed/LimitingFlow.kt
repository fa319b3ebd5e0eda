package unnamed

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
