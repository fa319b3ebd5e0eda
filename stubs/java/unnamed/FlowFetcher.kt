// Stands in for kotlinx.coroutines' Flow under the name LimitingFlow.kt gives it (FetchHandler there, with collect as fetch); it is a real Flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow whose collect is written as fetch: collecting it through kotlinx passes the
 * collector on to fetch, so kotlinx operators and collect work on it.
 */
interface FlowFetcher : Flow<Any?> {
    suspend fun fetch(state: ValueReceiver)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        fetch(collector as? ValueReceiver ?: ValueReceiver { value -> collector.emit(value) })
    }
}
