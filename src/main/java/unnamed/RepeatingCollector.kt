/*
 * Implements a two-argument suspend lambda whose kind picks one of two jobs. Kind 0 scrolls a lazy
 * list to index through a scroll host, and kind 1 animates an AnimatedValue to index with the
 * target's spec. invoke builds a fresh instance through create and runs its invokeSuspend with
 * Unit, so each call gets its own label. invokeSuspend is a two-step state machine. Label 0 starts
 * the work and sets label 1 before the suspending call, label 1 rethrows a failed result and
 * finishes, and any other label is an illegal resume.
 */
package unnamed

// The completion is Kotlin's Continuation (BaseContinuation is a Java lambda class), and the list
// state is the lazy list's (ListState is the animated-visibility scope).
import unnamed.Continuation as BaseContinuation
import unnamed.LazyListState as ListState

class RepeatingCollector : SuspendLambdaBase, BiCallback {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    var subject: Any? = null

    @JvmField
    val index: Int

    @JvmField
    val owner: Any?

    constructor(animated: AnimatedValue, index: Int, target: AnimTarget, continuation: BaseContinuation?) : super(2, continuation) {
        // Kind 1 keeps the animated value in subject and the target in owner.
        kind = 1
        subject = animated
        this.index = index
        owner = target
    }

    /**
     * Both kinds take first as the receiver and differ only in how it is cast: ScrollHost for kind
     * 0, ScopeHandle otherwise.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitValue.instance
        when (kind) {
            0 -> {
                val host = first as ScrollHost
                return (create(second as BaseContinuation, host) as RepeatingCollector).invokeSuspend(unit)
            }
            else -> {
                val scope = first as ScopeHandle
                return (create(second as BaseContinuation, scope) as RepeatingCollector).invokeSuspend(unit)
            }
        }
    }

    override fun create(continuation: BaseContinuation, value: Any?): BaseContinuation {
        when (kind) {
            0 -> {
                // Kind 0 stores the new receiver in the copy's subject, where invokeSuspend reads
                // it as the scroll host. Kind 1 builds its copy from its own fields and does not
                // keep value.
                val collector = RepeatingCollector(owner as ListState, index, continuation)
                collector.subject = value
                return collector
            }
            else -> return RepeatingCollector(subject as AnimatedValue, index, owner as AnimTarget, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.instance
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        RuntimeSupport.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    val host = subject as ScrollHost
                    val listState = owner as ListState
                    val block = ScrollTargetBlock(1, host, listState)
                    // The density comes from the list state's current layout info. It is passed
                    // with index and 100 to animateToIndex, with this as the continuation.
                    val layoutDensity = (listState.layoutInfoState.value as ListLayoutInfo).density
                    label = 1
                    if (ScrollHelpers.animateToIndex(block, index, 100, layoutDensity, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        RuntimeSupport.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    val animated = subject as AnimatedValue
                    // index is boxed to Any as the target value, and the spec comes from the
                    // AnimTarget held in owner.
                    val targetIndex: Any = index
                    val spec = (owner as AnimTarget).spec
                    label = 1
                    if (AnimatedValue.animateToDefault(animated, targetIndex, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Kind 0 leaves subject empty until create fills it with the scroll host.
     */
    constructor(listState: ListState, index: Int, continuation: BaseContinuation?) : super(2, continuation) {
        kind = 0
        owner = listState
        this.index = index
    }
}
