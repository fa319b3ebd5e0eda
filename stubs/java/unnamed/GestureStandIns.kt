// Stands in for Compose foundation's pointer-input gesture internals under the names StartupTaskContinuation.kt, ReadingFlowCollector.kt and ActionLauncher.kt give them (a node's gesture state, the press / tap / drag blocks and detectors, the drag event channel); nothing in the first commit calls those files' functions, so the blocks and detectors whose bodies are not in the first commit throw.
package unnamed

/** The node whose gestures the StartupTaskContinuation.kt blocks drive. */
interface GestureState

/** A press scope a pointer press is read in (ReadingFlowCollector.kt). */
interface PressScope

/** A pointer position (ReadingFlowCollector.kt). */
interface PointerPosition

/** Where press interactions are sent (ReadingFlowCollector.kt). */
interface PressInteractions

/** The scope ActionLauncher.invoke runs in. */
interface MovementScope

/** ActionLauncher.invoke's second argument (obfuscated n80); it is not read. */
interface n80

/** Takes the drag actions a draggable node sends (ActionLauncher.kt). */
interface Processor {
    suspend fun process(action: Any?)
}

/** An action of a kind (2: drag started) over its source node and message (ActionLauncher.kt). */
class SourceAction(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val message: Any?)

/** The block StartupTaskContinuation.runStartupBlock runs in scope. */
class StartupBlock(
    @JvmField val firstReceived: GestureScope,
    @JvmField val viewModel: GestureState,
    continuation: Continuation?,
) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("StartupBlock is not reached: its body is not in the first commit")
}

/** The tap block StartupTaskContinuation.runTapBlock hands to the gesture detector (kind 2). */
class TapBlock(@JvmField val viewModel: GestureState, continuation: Continuation?, @JvmField val kind: Int) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("TapBlock is not reached: its body is not in the first commit")
}

/** A drag's start handler (kind 0). */
class DragStartHandler(@JvmField val viewModel: GestureState, @JvmField val kind: Int)

/** A drag's end (kind 0) or cancel (kind 1) handler. */
class DragStopHandler(@JvmField val viewModel: GestureState, @JvmField val kind: Int)

/** A drag's delta handler (kind 11); StateCallback is another file's dialog closer. */
class DragDeltaHandler(@JvmField val kind: Int, @JvmField val viewModel: GestureState)

/** The block ReadingFlowCollector.collectReading runs in scope for one press. */
class ReadingFlowBlock(
    @JvmField val event: PressScope,
    @JvmField val owner: ToggleOwner,
    @JvmField val position: PointerPosition,
    @JvmField val interactions: PressInteractions,
    continuation: Continuation?,
) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ReadingFlowBlock is not reached: its body is not in the first commit")
}

/** Compose foundation's tap gesture detector as runTapBlock calls it. */
object GestureHelpers {
    /**
     * Compose's detectTapGestures keeps handling taps until its scope is cancelled. Here every
     * call throws.
     */
    suspend fun handleGesture(scope: GestureScope, block: Any?): Unit =
        throw UnsupportedOperationException("GestureHelpers.handleGesture is not reached: nothing calls runTapBlock")
}

/** Compose foundation's drag gesture detector as runDragBlock calls it. */
object DragHelpers {
    /**
     * Compose's detectDragGestures calls these handlers for each drag until cancelled. Here every
     * call throws.
     */
    suspend fun handleDrag(scope: GestureScope, onStart: Any?, onEnd: Any?, onCancel: Any?, onDrag: Any?): Unit =
        throw UnsupportedOperationException("DragHelpers.handleDrag is not reached: nothing calls runDragBlock")
}
