// Stands in for Compose foundation's anchored-draggable internals under the names OrientedLayoutNode.kt gives them (the drag gesture node it extends, the anchored state and its mutator mutex, the fling behavior and its defaults, the node's layout access); nothing in the first commit constructs OrientedLayoutNode, so the suspend blocks and the mutex, whose bodies are not in the first commit, throw.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A drag orientation: Orientation's entries (Horizontal, Vertical). */
typealias Axis = Orientation

/** A layout direction: LayoutDirection's entries (Ltr, Rtl). */
typealias Direction = LayoutDirection

/** A readable state (Compose State): ValueState. */
typealias ObservableValue = ValueState

/** The interaction source a draggable node reports drags to. */
interface InteractionTracker

/** A suspend block handed to the node's drag (the decompiled form types both arguments so). */
interface SuspendFn

/** A drag's end velocity. */
interface DragVelocity

/** What a node's fling does; FlingConfig is the one kind. */
interface FlingStrategy

/** Compose's MutatePriority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** The node's layout as the node reads it: its density and layout direction. */
interface NodeLayout {
    val density: ScreenDensity
    val layoutDirection: Direction
}

/** Compose UI's requireLayoutNode for a node. */
object NodeAccess {
    /** The stand-in never attaches DraggableNodeBase nodes, so none has a layout node. */
    @JvmStatic
    fun requireLayoutNode(node: DraggableNodeBase): NodeLayout =
        throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
}

/**
 * Compose foundation's DragGestureNode, the base of a draggable node: what it is made with and
 * the steps a subclass fills in.
 */
abstract class DraggableNodeBase(
    @JvmField val onDrag: UnaryCallback,
    @JvmField val enabled: Boolean,
    @JvmField val interactions: InteractionTracker?,
    axis: Axis,
) {
    /** The stand-in never attaches these nodes. */
    val isAttached: Boolean
        get() = false

    open fun onAttach() {}

    open fun updateDensityIfNeeded() {}

    /** Re-reads the observed values; a node that is never attached observes nothing. */
    fun refreshObservation() {}

    /** A detached node has no coroutine scope, as in Compose. */
    fun nodeScope(): CoroutineScope =
        throw IllegalStateException("The node is not attached, so it has no coroutine scope")

    abstract fun runWithContext(block: SuspendFn, continuation: SuspendFn): Any?

    abstract fun onFrame(position: Long)

    abstract fun onDrawNode(velocity: DragVelocity)

    abstract fun hasValue(): Boolean
}

/** Compose foundation's AnchoredDraggableState as the node reads it: its mutex and animation target. */
class AnchoredDragState {
    @JvmField
    var mutex: Any? = null

    @JvmField
    var animationTarget: Any? = null
}

/** Compose foundation's MutatorMutex. */
class MutationLock {
    fun mutate(priority: MutationPriority, block: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MutationLock.mutate is not reached: nothing constructs OrientedLayoutNode")
}

/** The anchored state's mutation block over a drag block (kind 0). */
class MutateBlock(@JvmField val state: AnchoredDragState, @JvmField val block: Any?, continuation: Any?, @JvmField val kind: Int)

/** awaitValue's block animating the state to target, keeping the settled value in holder. */
class AnimateToBlock(@JvmField val node: OrientedLayoutNode, @JvmField val holder: FloatHolder, @JvmField val target: Float, continuation: Any?)

/** The node's drag block over the block it was handed. */
class DragBlock(@JvmField val block: SuspendFn, @JvmField val node: OrientedLayoutNode, continuation: Any?)

/** The block the node launches when a drag stops (kind 4). */
class DragStopBlock(
    @JvmField val node: OrientedLayoutNode,
    @JvmField val velocity: DragVelocity,
    continuation: Any?,
    @JvmField val kind: Int,
) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("DragStopBlock is not reached: nothing constructs OrientedLayoutNode")
}

/** Compose foundation's AnchoredDraggableDefaults. */
object AnchoredDefaults {
    /**
     * Null here, unlike AnchoredDraggableDefaults, whose animation spec and positional threshold
     * are set values.
     */
    @JvmField
    val animationSpec: Any? = null

    @JvmField
    val threshold: Any? = null
}

/** Compose animation's default decay (exponentialDecay()). */
object DecayDefaults {
    /**
     * Null here, whereas exponentialDecay() always returns a decay spec.
     */
    @JvmField
    val standard: Any? = null
}

/** The velocity threshold block over a density (kind 0). */
class DensityBlock(@JvmField val kind: Int, @JvmField val density: ScreenDensity)

/** Compose foundation's AnchoredDraggableLayoutInfoProvider (CompositeValue is another file's holder). */
class AnchoredLayoutInfo(@JvmField val state: AnchoredDragState?, @JvmField val threshold: Any?, @JvmField val velocityThreshold: DensityBlock)

/** Compose foundation's snap fling behavior over the layout info, the decay and the snap spec. */
class FlingConfig(@JvmField val layoutInfo: AnchoredLayoutInfo, @JvmField val decay: Any?, @JvmField val spec: Any?) : FlingStrategy
