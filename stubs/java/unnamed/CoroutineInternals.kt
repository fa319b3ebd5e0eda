// Stands in for kotlin/kotlinx.coroutines internals under the names ComposeHelpers.kt gives them (Continuation, KClass, ContextScope, JobImpl, DispatchedContinuation, thread context, CancellableContinuationImpl, startUndispatchedOrReturn); the real public types do the work.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement

/** A continuation of any value, as the renamed files name it without a type argument. */
typealias Continuation = kotlin.coroutines.Continuation<Any?>

/** A class reference of any class. */
typealias KClass = kotlin.reflect.KClass<*>

/** Job.isActive called as a getter, as the renamed files call it. */
fun Job.isActive(): Boolean = isActive

/**
 * resumeWith given a raw result state (a value, or a ResultFailure for a failure), as the decompiled
 * files pass it: turned into Kotlin's Result.
 */
fun kotlin.coroutines.Continuation<Any?>.resumeWith(state: Any?) {
    resumeWith(if (state is ResultFailure) Result.failure(state.exception) else Result.success(state))
}

/** kotlinx's ContextScope: a scope that is just its context. */
class ContextScopeImpl(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}

/** kotlinx's JobImpl: a job with no body of its own, a child of parent when given; the real Job() does the work. */
class StandaloneJob(parent: Job?) : CompletableJob by Job(parent)

/** Context keys. */
object CoroutineKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}

/**
 * kotlinx's DispatchedContinuation: a continuation with the dispatcher it resumes on; it can hold a
 * cancellable continuation parked for reuse.
 */
class DispatchedContinuation(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val continuation: kotlin.coroutines.Continuation<Any?>
) : kotlin.coroutines.Continuation<Any?> by continuation {
    /** The thread-context elements of the context, counted once (what updateThreadContext is given). */
    @JvmField
    val countOrElement: Any? = ThreadContextHelpers.threadContextElements(continuation.context)

    /** A cancellable continuation left here for reuse, or null. */
    @JvmField
    var reusableCancellableContinuation: ComposeResult? = null

    /** Takes the parked continuation, if any, for reuse. */
    fun claimReusableCancellableContinuation(): ComposeResult? {
        val reusable = reusableCancellableContinuation
        reusableCancellableContinuation = null
        return reusable
    }
}

/** kotlinx's ThreadContext: installs a context's ThreadContextElements around a resume. */
object ThreadContextHelpers {
    /** What updateThreadContext answers when the context has no thread-context elements. */
    @JvmField
    val NO_THREAD_ELEMENTS: Any = Any()

    /** How many thread-context elements the context has. */
    @JvmStatic
    fun threadContextElements(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

    /** Sets every element's thread state; answers the old states to restore, or NO_THREAD_ELEMENTS. */
    @JvmStatic
    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
        if (countOrElement == 0) return NO_THREAD_ELEMENTS
        val saved = ArrayList<kotlin.Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                @Suppress("UNCHECKED_CAST")
                val e = element as ThreadContextElement<Any?>
                saved.add(e to e.updateThreadContext(context))
            }
        }
        return if (saved.isEmpty()) NO_THREAD_ELEMENTS else saved
    }

    /** Puts back the states updateThreadContext saved, last first. */
    @JvmStatic
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        if (oldState === NO_THREAD_ELEMENTS || oldState !is List<*>) return
        for (index in oldState.indices.reversed()) {
            @Suppress("UNCHECKED_CAST")
            val saved = oldState[index] as kotlin.Pair<ThreadContextElement<Any?>, Any?>
            saved.first.restoreThreadContext(context, saved.second)
        }
    }
}

/**
 * kotlinx's undispatched-completion lookup: a completion started undispatched in another thread
 * context keeps the old thread state and restores it itself when it completes.
 */
object UndispatchedHelpers {
    /** A completion that restores the thread context itself; it keeps what it must restore. */
    class UndispatchedCompletion(private val delegate: kotlin.coroutines.Continuation<Any?>) :
        kotlin.coroutines.Continuation<Any?> by delegate {
        private var savedContext: CoroutineContext? = null
        private var savedOldValue: Any? = null

        fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
            savedContext = context
            savedOldValue = oldValue
        }

        /** Forgets the saved state; true when nothing was saved, so the caller must restore. */
        fun clearThreadContext(): Boolean {
            val nothingSaved = savedContext == null
            savedContext = null
            savedOldValue = null
            return nothingSaved
        }
    }

    /** Finds an undispatched completion up the continuation's frames and gives it the state to restore. */
    @JvmStatic
    fun updateUndispatchedCompletion(
        continuation: kotlin.coroutines.Continuation<*>,
        context: CoroutineContext,
        oldValue: Any?
    ): UndispatchedCompletion? {
        var frame: kotlin.coroutines.jvm.internal.CoroutineStackFrame? =
            continuation as? kotlin.coroutines.jvm.internal.CoroutineStackFrame
        while (frame != null) {
            if (frame is UndispatchedCompletion) {
                frame.saveThreadContext(context, oldValue)
                return frame
            }
            frame = frame.callerFrame
        }
        return null
    }
}

/**
 * kotlinx's CancellableContinuationImpl as far as it is resumed: a continuation of the delegate
 * (resumed in the given mode) whose result state is kept until taken.
 */
class ComposeResult(
    @JvmField val resumeMode: Int,
    @JvmField val delegate: kotlin.coroutines.Continuation<Any?>
) : kotlin.coroutines.Continuation<Any?> {
    private var state: Any? = ACTIVE

    override val context: CoroutineContext
        get() = delegate.context

    /**
     * Unlike kotlinx's CancellableContinuationImpl, which resumes the delegate in resumeMode, this
     * only stores the state for takeState.
     */
    override fun resumeWith(result: Result<Any?>) {
        check(state === ACTIVE) { "Already resumed, but proposed with update $result" }
        state = result.exceptionOrNull()?.let { ResultFailure(it) } ?: result.getOrNull()
    }

    /** The result state; the continuation is active again for the next resume. */
    fun takeState(): Any? {
        val taken = state
        state = ACTIVE
        return taken
    }

    fun getExceptionalResult(state: Any?): Throwable? = (state as? ResultFailure)?.exception

    fun getSuccessfulResult(state: Any?): Any? = state

    /** Makes a reused continuation active again; false when it still holds an untaken result. */
    fun resetStateReusable(): Boolean {
        // Unlike kotlinx, which sets the state back to active, this only reports whether it is
        // still active.
        if (state !== ACTIVE) return false
        return true
    }

    private companion object {
        val ACTIVE = Any()
    }
}

/** kotlinx's startUndispatchedOrReturn: the block starts on this thread with the coroutine as its completion. */
object CollectionUtil {
    @JvmStatic
    fun startUndispatched(
        coroutine: kotlin.coroutines.Continuation<Any?>,
        alwaysRethrow: Boolean,
        receiver: Any?,
        block: Any?
    ): Any? {
        // A suspend block compiles to a Function2 taking its receiver and its continuation.
        @Suppress("UNCHECKED_CAST")
        val suspendBlock = block as Function2<Any?, Any?, Any?>
        // The block's result comes back as is, with no completion of the coroutine, and
        // alwaysRethrow is ignored.
        val result = suspendBlock.invoke(receiver, coroutine)
        return if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
    }
}
