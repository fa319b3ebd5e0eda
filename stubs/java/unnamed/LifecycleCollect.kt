// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle body (repeatOnLifecycle), foundation's collectIsPressedAsState body, and two suspend-lambda wrappers, under the names ComposeHelpers.kt gives them.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** A state flow of any value: what collectAsStateWithLifecycle (rememberStateValue) collects. */
typealias StoreAction = kotlinx.coroutines.flow.StateFlow<*>

/** Runs a raw suspend block (a Function2 of receiver and continuation) from Kotlin. */
@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont) }

/** Starts body as the suspend function a Function2 invoke stands for, completing into continuation. */
@Suppress("UNCHECKED_CAST")
internal fun startSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/**
 * Lifecycle's repeatOnLifecycle: block runs in a new coroutine each time the lifecycle reaches
 * state and is cancelled when it falls below; returns when the lifecycle is destroyed.
 */
suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
            var launched: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = Lifecycle.Event.upTo(state)
                    val cancelEvent = Lifecycle.Event.downFrom(state)
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            // Launched without a lock, so a cancelled run may overlap the next
                            // one; lifecycle's repeatOnLifecycle waits for it to end first.
                            launched = this@coroutineScope.launch(block = block)
                        } else if (event == cancelEvent) {
                            launched?.cancel()
                            launched = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launched?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}

/**
 * Two bodies under one name. 7: collectAsStateWithLifecycle's producer, invoked with a
 * ProduceStateScope: while the lifecycle is at least minActiveState, the flow's values go to the
 * state (in context, when one is given). The other: a collector keeping every value it is sent
 * (the callbacks collectAllFlows then runs).
 */
class CollectCallback private constructor(
    private val lifecycle: Lifecycle?,
    private val minActiveState: Lifecycle.State?,
    private val context: CoroutineContext?,
    private val flow: Flow<Any?>?,
    private val callbacks: MutableList<Any?>?,
    private val kind: Int
) : SuspendFunction, FlowCollector<Any?> {

    constructor(lifecycle: Lifecycle, minActiveState: Lifecycle.State, context: CoroutineContext, flow: Flow<*>,
                completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
            this(lifecycle, minActiveState, context, @Suppress("UNCHECKED_CAST") (flow as Flow<Any?>), null as MutableList<Any?>?, kind)

    constructor(categories: List<*>?, callbacks: MutableList<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
            this(null, null, null, null, callbacks, 0)

    override fun invoke(receiver: Any?, continuation: Any?): Any? = startSuspend(continuation) {
        val scope = receiver as ProduceStateScope
        repeatOnLifecycle(lifecycle!!, minActiveState!!) {
            val collectInto: suspend () -> Unit = { flow!!.collect { scope.setValue(it) } }
            if (context == null || context == EmptyCoroutineContext || context === EmptyContext.INSTANCE) {
                collectInto()
            } else {
                withContext(context) { collectInto() }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        callbacks!!.add(value)
    }
}

/** 1: collectIsPressedAsState's body: the state is true while a press has had no release or cancel. */
class InteractionCollectLambda(
    private val source: InteractionStream?,
    private val pressed: MutableState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : SuspendFunction {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = startSuspend(continuation) {
        val presses = ArrayList<Any?>()
        // Only Release drops a press here; Compose's collectIsPressedAsState also drops one on
        // PressInteraction.Cancel.
        @Suppress("UNCHECKED_CAST")
        (source!!.interactions as Flow<Any?>).collect { interaction ->
            when (interaction) {
                is InteractionStream.Press -> presses.add(interaction)
                is InteractionStream.Release -> presses.remove(interaction.press)
            }
            pressed.setValue(presses.isNotEmpty())
        }
    }
}

/** 10: a suspend block run as it is, with the receiver it is given. */
class WrapperLambda(private val kind: Int, private val block: Any?) : SuspendFunction {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = startSuspend(continuation) { callSuspend(block, receiver) }
}

/** 3: runs the suspend block, then hands its result to the callback. */
class CombinedLambda(private val kind: Int, private val block: Any?, private val callback: EventSink) : SuspendFunction {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = startSuspend(continuation) {
        callback.invoke(callSuspend(block, receiver))
    }
}
