// Stands in for Compose foundation/material internals under the names SuspendStep.kt gives them (interaction sources, pointer-input handler scopes, scroll and drag state, bring-into-view requests, pull-to-refresh state, drag-and-drop tracking, packed offsets and sizes, the global snapshot apply signal); plain state objects over kotlinx flows.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** A state whose value is read (State). */
typealias StateValue = ValueState

/** A source of interactions (press, hover...) that components emit and observers collect. */
class InteractionSource {
    @JvmField
    val interactions: MutableSharedFlow<Any?> = MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST)

    fun emit(interaction: Any?, continuation: Any?): Any? = callSuspend(continuation) { interactions.emit(interaction); Unit }
}

/** Press interactions: a Release or Cancel ends the Press it names. */
interface PressInteraction {
    class Press : PressInteraction
    class Release(@JvmField val press: Press) : PressInteraction
    class Cancel(@JvmField val press: Press) : PressInteraction
}

/** Hover interactions: an Exit ends the Enter it names. */
interface HoverInteraction {
    class Enter : HoverInteraction
    class Exit(@JvmField val enter: Enter) : HoverInteraction
}

/** Something held until released (a pressed indication). */
interface Releasable {
    fun release()
}

/** A pointer event handed to a gesture handler. */
interface GestureEvent

/** Two values handed on together (a pointer event and its value). */
class EventPair(@JvmField val first: Any?, @JvmField val second: Any?)

/** The receiver a gesture handler runs with. */
interface GestureScope

/** A pointer-input node: handlers run with its receiver scope. It is a modifier node of the chain DispatchLambda2 6 walks. */
open class GestureNode(@JvmField val receiverScope: GestureScope?) : LayoutModifierNode() {
    /** Whether the node takes pointer input (PointerInputModifierNode). */
    open fun wantsPointerInput(): Boolean = true

    /** Whether the node takes hover events. */
    open fun wantsHover(): Boolean = false

    /** Attaches the node to the pointer state its layout node gives it. */
    open fun attachTo(handler: PointerEventHandler?) {
        throw UnsupportedOperationException("pointer-input chains are not reached by the View stand-in")
    }
}

/** A state read by snapshotFlow. */
interface ScreenState : ValueState

/** The target a collected value goes to (its MutableState). */
interface TargetState : MutableValue

/** An observer told of each collected value. */
interface ObserverState {
    fun onValue(value: Any?)
}

/**
 * A flow collector with one body per kind: 0 restarts block(value) in scope for each value (the last
 * one's job is cancelled), 1 sends each value to a producer, 3 keeps the interactions still going in a
 * list and stores whether there are any, 6 writes each value to a target state and tells the observer.
 */
class CollectorStep(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val reference = first as ObjectRef
                (reference.element as kotlinx.coroutines.Job?)?.cancel()
                reference.element = (second as kotlinx.coroutines.CoroutineScope).launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                    invokeSuspendBlock2(third, value)
                }
            }
            1 -> (first as kotlinx.coroutines.channels.ProducerScope<Any?>).send(value)
            3 -> {
                val list = first as MutableList<Any?>
                when (value) {
                    is PressInteraction.Release -> list.remove(value.press)
                    is PressInteraction.Cancel -> list.remove(value.press)
                    is HoverInteraction.Exit -> list.remove(value.enter)
                    else -> list.add(value)
                }
                (third as MutableState?)?.setValue(list.isNotEmpty())
            }
            else -> {
                (second as TargetState?)?.setValue(value)
                (third as ObserverState?)?.onValue(value)
            }
        }
    }
}

/** Hands each value on to another collector; kind 22 is the one kind. */
class CollectorAdapter(private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}

/** A state flow of any value with compare-and-set (a scroll's "stopped" flag). */
class MutableFlowState(initial: Any?) {
    @JvmField
    val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)

    fun compareAndSet(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

/** Scrollable state: scrolls run under a mutator mutex; stopScroll waits for the running one to give way. */
interface ScrollableState {
    fun isScrollInProgress(): Boolean

    fun stopScroll(priority: MutatePriority?, continuation: Any?): Any?
}

/** Predicate for FlowHelpers.collectWith: true once the scroll is no longer in progress. */
class ScrollResetStep(private val state: ScrollableState, completion: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = !state.isScrollInProgress()
}

/** Where a node sits (layout coordinates). */
interface NodeCoordinates

/** Gives the bounds to bring into view, or null when there are none. */
interface BoundsSource {
    fun bounds(coordinates: NodeCoordinates?): Bounds?
}

/** The bounds of one request, asked again each time (they may move). */
class BoundsProducer(private val node: Any?, private val coordinates: NodeCoordinates?, private val source: BoundsSource?) {
    fun produce(): Any? = source?.bounds(coordinates)
}

/** A bring-into-view request waiting for its bounds to become visible. */
class BringIntoViewRequest(@JvmField val currentBounds: BoundsProducer, @JvmField val continuation: CancellableWaiter)

/** A growable array of requests (MutableVector): content is the backing array. */
class RequestVector {
    private val items = ArrayList<Any?>()
    val size: Int
        get() = items.size
    /**
     * Compose's MutableVector.content is the live backing array and may be longer than size. This
     * stub returns a new copy of exactly size elements on each read, so writes to it never reach
     * the vector.
     */
    val content: Array<Any?>
        get() = items.toTypedArray()

    fun add(index: Int, element: Any?) {
        items.add(index, element)
    }

    fun remove(element: Any?): Boolean = items.remove(element)
}

/** The queue of pending bring-into-view requests. */
class BringIntoViewQueue {
    @JvmField
    val requests = RequestVector()
}

/**
 * A scrolling container's bring-into-view node: requests queue up and one animation scrolls them
 * into view; the viewport is the visible area.
 */
class ContentInViewNode(@JvmField var viewport: Bounds) {
    @JvmField
    val requests = BringIntoViewQueue()

    @JvmField
    var isAnimationRunning = false

    /** Starts scrolling the pending requests into view; here the viewport moves to the newest one at once. */
    fun launchAnimation(delayMillis: Long) {
        isAnimationRunning = true
        val pending = requests.requests
        while (pending.size > 0) {
            val request = pending.content[pending.size - 1] as BringIntoViewRequest
            pending.remove(request)
            val bounds = request.currentBounds.produce() as Bounds?
            if (bounds != null) {
                viewport = Bounds(bounds.left, bounds.top, bounds.left + (viewport.right - viewport.left),
                    bounds.top + (viewport.bottom - viewport.top))
            }
            request.continuation.resumeWith(Unit)
        }
        isAnimationRunning = false
    }

    companion object {
        /** isMaxVisible(bounds, size) with its defaults: whether bounds lie inside the viewport. */
        @JvmStatic
        fun isMaxVisibleDefault(node: ContentInViewNode, bounds: Bounds, size: Long, offset: Long, mask: Int): Boolean =
            bounds.left >= node.viewport.left && bounds.top >= node.viewport.top &&
                bounds.right <= node.viewport.right && bounds.bottom <= node.viewport.bottom
    }
}

/** The node a bring-into-view call starts from. */
class ViewRequestNode(@JvmField val contentNode: ContentInViewNode)

/** Cancellation handler of a request: kind 9 takes the request back out of the queue. */
class CallbackStep(private val kind: Int, private val queue: BringIntoViewQueue, private val request: Any?) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? {
        queue.requests.remove(request)
        return Unit
    }
}

/** The receiver a drag block runs with. */
interface DragScope

/** A draggable's state: drags run one at a time under its mutex; isDragging says one is running. */
class GestureController(@JvmField val dragScope: DragScope?) {
    @JvmField
    val mutex = MutatorMutex()

    @JvmField
    val isDragging: MutableStateImpl = Effects.mutableStateOf(false)
}

/** Runs step(receiver) holding the mutator mutex (mutateWith). */
class MutexStep(
    private val priority: MutatePriority?,
    private val mutex: MutatorMutex,
    private val step: Any?,
    private val receiver: Any?,
    completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Compose's MutatorMutex cancels a running mutation of equal or lower priority when a new one
     * starts. This stub ignores the priority and only waits for the lock, so a running step is
     * never cancelled.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { mutex.mutex.withLock { invokeSuspendBlock(step, receiver) } }
}

/** An animation spec. */
interface MotionSpec

/** Told of each offset the refresh indicator animates through. */
interface OffsetListener {
    fun onOffset(offset: Float)
}

/** The animation's per-frame block: kind 1 tells the listener the state's offset. */
class AnimationStep(private val listener: OffsetListener?, private val state: RefreshState, private val kind: Int) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        listener?.onOffset((value as? Float) ?: 0f)
        return Unit
    }
}

/** Pull-to-refresh state: the indicator's offset animates back to 0, after which it is settled. */
class RefreshState {
    @JvmField
    val animatable = AnimatedValue(0f, null, null, 6)

    @JvmField
    val isSettled: MutableStateImpl = Effects.mutableStateOf(false)

    @JvmField
    var animating = false

    fun setAnimating(value: Boolean) {
        animating = value
    }
}

/** Compose's Offset: x and y floats packed in one long (x high, y low). */
class PackedOffset(@JvmField val packedValue: Long) {
    /** packedValue under the name SemanticsSetter reads. */
    @JvmField
    val packed: Long = packedValue

    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        @JvmStatic
        fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
    }
}

/** Compose's IntSize: width in the high 32 bits, height in the low 32 bits. */
class PackedSize(@JvmField val packedValue: Long)

/** Where dragged items' positions go: update(key, position) suspends until applied. */
interface PositionSink {
    fun update(key: Any?, position: Any?, continuation: Any?): Any?
}

/** A drag of one list item: its start position and where its moves are reported. */
class DragTracker(@JvmField val originProducer: DragOrigin, @JvmField val positionSink: PositionSink, @JvmField val itemKey: Any?)

/** Gives the drag's origin offset. */
interface DragOrigin {
    fun produce(): Any?
}

/** A handler of a request, run in a scope. */
interface RequestHandler {
    fun handle(scope: kotlinx.coroutines.CoroutineScope?, target: RequestTarget?, continuation: Any?): Any?
}

/** What a request is about. */
interface RequestTarget

/** The receiver a run block gets. */
interface RunScope

/** What a run is for. */
interface RunTarget

/** Runs an action, suspending until it is done. */
interface SuspendingRunner {
    fun run(action: RunAction, continuation: Any?): Any?
}

/** The action a runner runs: kind 4 is the one kind (scope and target handed on). */
class RunAction(@JvmField val kind: Int, @JvmField val scope: RunScope?, @JvmField val target: RunTarget?)

/** Whether a global snapshot apply is already signalled. */
object ApplyScheduler {
    @JvmField
    val scheduled = AtomicBoolean(false)
}

/**
 * The global snapshot. The runtime here applies every state write at once (SnapshotKt.notifyWrite),
 * so the global snapshot never holds modifications waiting to be applied.
 */
object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    /** Applies the global snapshot's pending changes: there are none (see above). */
    @JvmStatic
    fun advanceGlobal() {
        globalSnapshot.modified.clear()
    }

    class GlobalSnapshot {
        @JvmField
        val modified: MutableSet<Any?> = HashSet()
    }
}
