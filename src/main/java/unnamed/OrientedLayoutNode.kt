/*
 * Drives an anchored drag state from a draggable node. Drags and settle animations run through the
 * state's mutex at Default priority, and flings use activeFlow, which is taken from flow or built
 * from defaults. The default config depends on the layout node's density. So refreshLayout runs on
 * attach, and again from updateDensityIfNeeded whenever the density differs from the one recorded.
 * store must be set before runWithContext, awaitValue or hasValue run, since each dereferences it
 * with !!.
 */
package unnamed

// The anchored state and its layout info provider (DragState and CompositeValue are other files').
import unnamed.AnchoredDragState as DragState
import unnamed.AnchoredLayoutInfo as CompositeValue

class OrientedLayoutNode(onDrag: UnaryCallback, enabled: Boolean, interactions: InteractionTracker?, orientation: Axis) :
    DraggableNodeBase(onDrag, enabled, interactions, orientation) {
    @JvmField
    var store: DragState? = null

    @JvmField
    var orientation: Axis? = null

    @JvmField
    var flow: FlingConfig? = null

    /**
     * The fling config in effect. refreshLayout sets it to flow when flow is non-null, otherwise
     * to a freshly built default.
     */
    @JvmField
    var activeFlow: FlingStrategy? = null

    /**
     * The density recorded when the config was last refreshed; updateDensityIfNeeded compares the
     * current density against it.
     */
    @JvmField
    var density: ScreenDensity? = null

    companion object {
        // Animates the state towards the target and returns the value it settled on.
        @JvmStatic
        fun awaitValue(node: OrientedLayoutNode, target: Float, continuation: CoroutineContinuation): Any? {
            // A set sign bit in label marks this call being resumed; the bit is cleared and the
            // saved holder restored. Label 0 presets the holder to target and sets label 2 before
            // mutating, so a resumption reads the holder. Whatever value AnimateToBlock leaves
            // there is returned, or target if it wrote nothing. Label 1 returns the result
            // directly.
            val cont: AwaitContinuation = if (continuation is AwaitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                AwaitContinuation(node, continuation)
            }
            val result = cont.result
            val label = cont.label
            val holder: FloatHolder
            if (label != 0) {
                if (label == 1) {
                    RuntimeSupport.throwOnFailure(result)
                    return result
                }
                if (label != 2) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                holder = cont.holder
                RuntimeSupport.throwOnFailure(result)
            } else {
                RuntimeSupport.throwOnFailure(result)
                holder = FloatHolder()
                holder.value = target
                val state = node.store!!
                val block = AnimateToBlock(node, holder, target, null)
                cont.holder = holder
                cont.label = 2
                val mutex = state.mutex as MutationLock
                val mutate = MutateBlock(state, block, null, 0)
                val outcome = mutex.mutate(MutationPriority.Default, mutate, cont)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // A non-suspended outcome is turned into Unit first, so only the suspension marker
                // returns early. Otherwise control falls through to read the holder.
                if ((if (outcome !== suspended) UnitValue.instance else outcome) === suspended) {
                    return suspended
                }
            }
            val value = holder.value
            return value
        }
    }

    override fun onAttach() {
        refreshLayout(flow)
    }

    override fun updateDensityIfNeeded() {
        refreshObservation()
        if (isAttached) {
            val current = NodeAccess.requireLayoutNode(this).density
            val previous = density
            // A density seen for the first time, or one that differs from the recorded one, is
            // stored and the config rebuilt. If flow is set it is reused as is, and only the
            // recorded density changes.
            if (previous == null || !previous.equals(current)) {
                density = current
                refreshLayout(flow)
            }
        }
    }

    override fun runWithContext(block: SuspendFn, continuation: SuspendFn): Any? {
        val state = store!!
        val dragBlock = DragBlock(block, this, null)
        val mutex = state.mutex as MutationLock
        val mutate = MutateBlock(state, dragBlock, null, 0)
        // The drag block runs under the state's mutex at Default priority, and any non-suspended
        // result is turned into Unit.
        var outcome = mutex.mutate(MutationPriority.Default, mutate, continuation)
        val unit = UnitValue.instance
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (outcome !== suspended) {
            outcome = unit
        }
        if (outcome === suspended) {
            return outcome
        }
        return unit
    }

    override fun onFrame(position: Long) {}

    override fun onDrawNode(velocity: DragVelocity) {
        if (!isAttached) {
            return
        }
        // Once detached, nothing is launched. Otherwise the stop handling for this velocity runs
        // as a new coroutine in the node's scope.
        Launcher.launch(nodeScope(), null, DragStopBlock(this, velocity, null, 4), 3)
    }

    override fun hasValue(): Boolean {
        // True when the state's animation target currently holds a non-null value.
        return (store!!.animationTarget as ObservableValue).value != null
    }

    fun isRtlHorizontal(): Boolean {
        // Only a horizontal node under a right-to-left layout reports true.
        return NodeAccess.requireLayoutNode(this).layoutDirection == Direction.Rtl && orientation == Axis.Horizontal
    }

    fun refreshLayout(config: FlingConfig?) {
        var resolved = config
        // Without an explicit config, a default is built from the current store, the default
        // threshold and a DensityBlock over the current density. The standard decay and the
        // default animation spec complete it, and this path also records the density.
        if (resolved == null) {
            val spec = AnchoredDefaults.animationSpec
            val threshold = AnchoredDefaults.threshold
            val currentDensity = NodeAccess.requireLayoutNode(this).density
            density = currentDensity
            val state = store
            val decay = DecayDefaults.standard
            val densityBlock = DensityBlock(0, currentDensity)
            val composite = CompositeValue(state, threshold, densityBlock)
            resolved = FlingConfig(composite, decay, spec)
        }
        activeFlow = resolved
    }
}
