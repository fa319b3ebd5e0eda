// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name RepeatingCollector.kt extends, whose create takes a non-null completion first (SuspendLambda.kt's takes it nullable, so one class can't serve both); the same resume loop as SuspendLambda.kt.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda whose file writes create(completion, value). A resume after it suspended runs
 * invokeSuspend again on the context's dispatcher, then hands a finished result on to the
 * completion.
 */
abstract class SuspendLambdaBase(
    final override val arity: Int,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?>, java.io.Serializable {

    /** A fresh copy of this lambda for one call, resuming continuation when done. */
    abstract fun create(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?>

    /** The lambda's body, resumed with a raw result (a value, or a failed Result). */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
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
        completion!!.resumeWith(outcome)
    }
}
