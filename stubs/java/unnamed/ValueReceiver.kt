// Stands in for kotlinx.coroutines' FlowCollector under the name LimitingFlow.kt gives it; it is a real FlowCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector a FlowFetcher emits to. */
fun interface ValueReceiver : FlowCollector<Any?>
