// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name some files give it, with create's arguments in their order. Kotlin's own is internal to the stdlib, and Kotlin won't count a Java class's resumeWith(Object) as Continuation.resumeWith(Result), so a Kotlin subclass (SuspendStep.kt) needs this Kotlin one, which runs the same resume loop itself.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda whose files write create(completion, value); Kotlin's own create(value,
 * completion) hands on to it. Invoking the lambda runs invokeSuspend at once; a resume after it
 * suspended runs invokeSuspend again on the context's dispatcher, then hands a finished result on to
 * the completion.
 */
abstract class SuspendLambda(
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : ResumeLoop(arity, completion) {

    /** A fresh copy of this lambda for one call, resuming completion when done. */
    abstract fun create(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?>

    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        return create(completion as kotlin.coroutines.Continuation<Any?>, value)
    }
}

/**
 * The resume loop both suspend-lambda stand-ins share (SuspendLambdaBase.kt's create takes its
 * completion non-null, so it can't be this file's class).
 */
abstract class ResumeLoop(
    final override val arity: Int,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?>, java.io.Serializable {

    /** The lambda's body, resumed with a raw result (a value, or a failed Result). */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        // Suspending callees resume this object itself (it is no ContinuationImpl they could
        // intercept), so the dispatch an intercepted continuation would do happens here.
        val context = context
        val dispatcher = context[ContinuationInterceptor]
        if (dispatcher is CoroutineDispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { ResultKt.failure(it) } ?: result.getOrNull())
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Kotlin's BaseContinuationImpl unrolls a chain of completions in a loop; this resumes the
        // completion by a nested call, so the stack grows with each finished frame.
        completion!!.resumeWith(outcome)
    }
}
