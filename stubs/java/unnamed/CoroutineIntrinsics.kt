// Stands in for Kotlin's coroutine intrinsics (createCoroutineUnintercepted, intercepted, startCoroutineUninterceptedOrReturn) under the names AbstractCoroutine calls; Kotlin's own do the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Written in Kotlin because startCoroutineUninterceptedOrReturn is an inline function. */
object CoroutineIntrinsics {
    /** The block as a coroutine with receiver, not started and not yet given to a dispatcher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createUnintercepted(receiver: Any?, completion: Continuation<Any?>, block: Any): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

    /** The continuation as its context's dispatcher resumes it. */
    @JvmStatic
    fun intercepted(continuation: Continuation<Unit>): Continuation<Unit> = continuation.interceptedContinuation()

    /** Runs the block in place until it suspends; its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startUndispatched(block: Any, receiver: Any?, completion: Continuation<Any?>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)
}
