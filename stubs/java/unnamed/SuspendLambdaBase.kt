// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name RepeatingCollector.kt extends, whose create takes a non-null completion first (SuspendLambda.kt's takes it nullable, so one class can't serve both); the resume loop is SuspendLambda.kt's ResumeLoop.
package unnamed

/**
 * A suspend lambda whose file writes create(completion, value). A resume after it suspended runs
 * invokeSuspend again on the context's dispatcher, then hands a finished result on to the
 * completion.
 */
abstract class SuspendLambdaBase(
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : ResumeLoop(arity, completion) {

    /** A fresh copy of this lambda for one call, resuming continuation when done. */
    abstract fun create(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?>
}
