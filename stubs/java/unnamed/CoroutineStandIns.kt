// Stands in for kotlinx.coroutines internals under the names SuspendStep.kt gives them (channel flows and their producer, flowOn forwarding, async completion, cancellable waiting, channel iteration); the real public kotlinx API does the work.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A channel flow's producer scope of any element. */
typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

/** A flow collector of any value. */
typealias FlowSink = FlowCollector<Any?>

/** How a coroutine starts. */
typealias StartMode = CoroutineStart

/** A coroutine context. */
typealias ExecutionContext = CoroutineContext

/** A deferred's failure state as a raw result (the value itself on success). */
typealias FailureResult = ResultFailure

/**
 * Runs a suspend block in the caller's frame with the continuation the decompiled code passes: it
 * answers the block's value, or COROUTINE_SUSPENDED and later resumes that continuation.
 */
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** A suspend lambda compiled as Function2 (receiver, continuation), invoked from a suspend body. */
@Suppress("UNCHECKED_CAST")
suspend fun invokeSuspendBlock(block: Any?, receiver: Any?): Any? =
    (block as suspend Any?.() -> Any?).invoke(receiver)

/** scope.coroutineContext as the decompiled files call it. */
fun CoroutineScope.coroutineContext(): CoroutineContext = this.coroutineContext

/** collector.emit(value, continuation) as SuspendStep.kt writes it. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Any?): Any? = callSuspend(continuation) { emit(value); Unit }

/** Scope helpers: cancelling a scope, and coroutineScope { block }. */
object CoroutineScopes {
    @JvmStatic
    fun cancel(scope: CoroutineScope?, cause: java.util.concurrent.CancellationException?) {
        scope?.cancel(cause)
    }

    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { kotlinx.coroutines.coroutineScope { invokeSuspendBlock(block, this) } }
}

/** The cancellation a finished block's scope is cancelled with. */
class ScopeCancellation : java.util.concurrent.CancellationException("The block has finished")

/** A shared mutable reference (Kotlin's Ref.ObjectRef). */
class ObjectRef {
    @JvmField
    var element: Any? = null
}

/** Launching and switching context with explicit continuations. */
object CoroutineLaunch {
    @JvmStatic
    fun withContext(context: CoroutineContext?, block: Any?, continuation: Any?): Any? =
        callSuspend(continuation) {
            kotlinx.coroutines.withContext(context ?: kotlin.coroutines.EmptyCoroutineContext) { invokeSuspendBlock(block, this) }
        }

    /** launch(context, start, block) with Kotlin's default-argument mask (bit 0: context, bit 1: start). */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, block: Any?, mask: Int): Job =
        scope!!.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) { invokeSuspendBlock(block, this) }
}

/** A channel flow: its producer block runs with the channel flow's context, buffer and overflow. */
class ChannelFlowSource(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow,
    @JvmField val block: Any?,
)

/** A channel flow's producer body: kind 12 runs the flow's block with the producer scope. */
class ChannelStep(private val flow: ChannelFlowSource, completion: Any?, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { invokeSuspendBlock(flow.block, receiver) }
}

/** Channel creation and the producer's context. */
object ChannelUtils {
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, overflow: BufferOverflow?): Channel<Any?> =
        Channel(capacity, overflow ?: BufferOverflow.SUSPEND)

    /** The scope's context with the flow's added, as a child coroutine gets it. */
    @JvmStatic
    fun newContext(scopeContext: CoroutineContext, added: CoroutineContext, addDebug: Boolean): CoroutineContext =
        scopeContext + added
}

/** The dispatcher a coroutine without one runs on. */
object DispatcherRegistry {
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** The context key of the continuation interceptor (the dispatcher). */
object ContinuationInterceptorKeys {
    @JvmField
    val KEY: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}

/** A producer coroutine: its block sends into the channel, which is closed when the block ends. */
class ProducerCoroutine(private val parentContext: CoroutineContext, override val channel: Channel<Any?>) :
    kotlinx.coroutines.channels.ProducerScope<Any?>, SendChannel<Any?> by channel {
    private var job: Job? = null

    /**
     * Before start this context has no job of its own, unlike kotlinx's producer coroutine, which
     * is its own job from creation.
     */
    override val coroutineContext: CoroutineContext
        get() = job?.let { parentContext + it } ?: parentContext

    /** Starts block(receiver) in the given start mode. */
    fun start(start: CoroutineStart, receiver: Any?, block: Any?) {
        job = CoroutineScope(parentContext).launch(start = start) {
            try {
                invokeSuspendBlock(block, receiver)
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
                throw e
            }
        }
    }
}

/** Continuation helpers. */
object CoroutineHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Any?): kotlin.coroutines.Continuation<Any?> =
        (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

    /** Emits everything the producer's channel receives into the collector. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: Any?, producer: Any?, consume: Boolean, continuation: Any?): Any? =
        callSuspend(continuation) {
            val channel = if (producer is ProducerCoroutine) producer.channel else producer as Channel<Any?>
            (collector as FlowCollector<Any?>).emitAll(channel)
            Unit
        }
}

/**
 * A cancellable wait for one value: getResult answers it when it came first, else suspends the
 * given continuation until resumeWith or cancel.
 */
class CancellableWaiter(private val resumeMode: Int, private val delegate: kotlin.coroutines.Continuation<Any?>) {
    private val lock = Any()
    private var result: Any? = NONE
    private var suspended = false
    private var done = false
    private val handlers = ArrayList<kotlin.jvm.functions.Function1<Any?, Any?>>()

    /** Ties the wait to the delegate's job: cancelling the job cancels the wait. */
    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion { cause -> if (cause != null) cancel(cause) }
    }

    fun invokeOnCancellation(handler: Any?) {
        @Suppress("UNCHECKED_CAST")
        synchronized(lock) { handlers.add(handler as kotlin.jvm.functions.Function1<Any?, Any?>) }
    }

    fun resumeWith(value: Any?) {
        complete(value)
    }

    /** Ends the wait with the cause; the cancellation handlers run first. */
    fun cancel(cause: Throwable?): Boolean {
        val toRun = synchronized(lock) { if (done) return false; ArrayList(handlers) }
        toRun.forEach { it.invoke(cause) }
        complete(ResultFailure(cause ?: java.util.concurrent.CancellationException("Waiter was cancelled")))
        return true
    }

    private fun complete(value: Any?) {
        val resumeNow = synchronized(lock) {
            // A second resume is ignored here, while kotlinx's CancellableContinuationImpl throws
            // unless the wait was cancelled.
            if (done) return
            done = true
            result = value
            suspended
        }
        if (resumeNow) {
            // The delegate resumes on the completing thread and resumeMode is not applied, while
            // kotlinx dispatches by it.
            delegate.resumeWith(if (value is ResultFailure) Result.failure(value.exception) else Result.success(value))
        }
    }

    /** The value if it is already there (a failure is thrown), else COROUTINE_SUSPENDED. */
    fun getResult(): Any? {
        val value = synchronized(lock) {
            if (!done) {
                suspended = true
                return COROUTINE_SUSPENDED
            }
            result
        }
        if (value is ResultFailure) throw value.exception
        return value
    }

    private companion object {
        val NONE = Any()
    }
}

/** Deferred values. */
object Deferreds {
    @JvmStatic
    fun create(): CompletableResult = CompletableResult()
}

/** A job; CompletableResult is the one kind here. */
open class JobBase

/** A deferred value completed from outside (async's result); CompletedWithError completes it exceptionally. */
class CompletableResult : JobBase() {
    @JvmField
    val deferred: CompletableDeferred<Any?> = CompletableDeferred()

    fun complete(value: Any?): Boolean =
        if (value is CompletedWithError) deferred.completeExceptionally(value.cause) else deferred.complete(value)

    fun await(continuation: Any?): Any? = callSuspend(continuation) { deferred.await() }
}

/** A completion by failure. */
class CompletedWithError(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

/** Result helpers on raw result states. */
object Results {
    @JvmStatic
    fun exceptionOrNull(state: Any?): Throwable? = (state as? ResultFailure)?.exception
}

/** The receiving side of a channel. */
interface InboundChannel {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}

/** A channel over kotlinx's Channel, with trySend answering ClosedResult or FailedResult on failure. */
class BufferedChannel(capacity: Int) : InboundChannel {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult()
            else -> Unit
        }
    }

    override fun cancel(cause: java.util.concurrent.CancellationException?) {
        channel.cancel(cause)
    }
}

/** trySend's answer on a closed channel. */
class ClosedResult(@JvmField val cause: Throwable?)

/** trySend's answer when the element was not taken. */
class FailedResult

/** Sending into a channel closed without a cause. */
class ClosedChannelError(message: String) : IllegalStateException(message)

/** Iterates a channel: hasNext suspends until an element or the close. */
class ChannelCursor(source: BufferedChannel) {
    private val iterator: ChannelIterator<Any?> = source.channel.iterator()

    fun hasNext(continuation: Any?): Any? = callSuspend(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

/** Collecting a flow with an explicit continuation. */
object EventFlow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Any?, collector: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>); Unit }
}

/** A collector that sends every value into the producer (flowOn's forwarding); kind 0 is the one kind. */
class ForwardingCollector(private val producer: kotlinx.coroutines.channels.ProducerScope<Any?>?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer!!.send(value)
    }
}

/** Collects source into the producer inside another context (flowOn's body). */
class ForwardStep(
    private val source: Any?,
    private val producer: kotlinx.coroutines.channels.ProducerScope<Any?>?,
    completion: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { (source as Flow<Any?>).collect(ForwardingCollector(producer, 0)); Unit }
}

/** Ranges. */
object RangeUtils {
    @JvmStatic
    fun until(start: Int, end: Int): IntRange = start until end
}

/** Waiting on a state flow until a suspend predicate (a Function2 of value and continuation) holds. */
object FlowHelpers {
    @JvmStatic
    fun collectWith(state: Any?, predicate: Any?, continuation: Any?): Any? =
        callSuspend(continuation) {
            (state as MutableFlowState).flow.first { invokeSuspendBlock(predicate, it) == true }
            Unit
        }
}

/** A suspend value supplier. */
interface SuspendSupplier {
    fun get(continuation: Any?): Any?
}

/** A Function0 reading a state for snapshotFlow: kind 2 (ProducerStep) and 0 (StateReader) read its value. */
class ProducerStep(private val kind: Int, private val state: Any?) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = (state as ValueState?)?.getValue()
}

/** A Function0 reading a state's value (snapshotFlow's block). */
class StateReader(private val state: Any?, private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = (state as ValueState?)?.getValue()
}
