// Stands in for Compose runtime's SnapshotStateKt.collectAsState (a flow read as a state in composition).
@file:JvmName("SnapshotStateKt")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * A state holding the flow's latest value, starting from initial: a LaunchedEffect keyed on the
 * flow and the context collects it into the state, so readers recompose on each new value.
 */
fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext, composer: Composer): MutableStateImpl {
    composer.startReplaceGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = MutableStateImpl(initial, SnapshotMutationPolicy.STRUCTURAL)
        composer.updateRememberedValue(state)
    }
    val target = state as MutableStateImpl
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { target.value = it }
        } else {
            withContext(context) { flow.collect { target.value = it } }
        }
    }
    Effects.launchedEffect(collect, composer, flow, context)
    composer.endGroup()
    return target
}

/** A StateFlow starts from its current value. */
fun collectAsState(flow: StateFlow<Any?>, composer: Composer): MutableStateImpl =
    collectAsState(flow, flow.value, EmptyCoroutineContext, composer)

/** A Flow starts from initial. */
fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): MutableStateImpl =
    collectAsState(flow, initial, EmptyCoroutineContext, composer)
