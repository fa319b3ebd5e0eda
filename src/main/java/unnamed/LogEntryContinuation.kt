// SuspendLambda and throwOnFailure are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evdanex.tools.gymbott.database.entities.LogEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending lambda that saves one copy of entry through database.gymDao.insertLogEntry, with
 * logCode written into reps when switchCase is 0 and into time for any other value.
 */
class LogEntryContinuation(
    val switchCase: Int,
    val database: LogUseCase,
    val entry: LogEntry,
    val logCode: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 until the insert has been called, 1 after; any other value makes invokeSuspend throw.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Each invoke builds a fresh instance bound to completion and starts it with Unit, so the
        // label of the instance invoked on is never advanced.
        return (create(scope, completion) as LogEntryContinuation).invokeSuspend(Unit)
    }

    /**
     * Returns COROUTINE_SUSPENDED while the insert is pending; on resume, result carries the
     * insert's outcome and branch 1 rethrows a failure before Unit is returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when(switchCase) {
            // 0 is reps
            0 -> when (this.label) {
                0 -> {
                    result.throwOnFailure()
                    // Set before the call so that a resume after suspension lands in branch 1
                    // instead of inserting a second time.
                    this.label = 1
                    // copy leaves entry itself untouched; with logCode 12 the saved copy has reps
                    // 12 and every other field as in entry.
                    val newEntry = entry.copy(
                        reps = logCode
                    )
                    // If the insert finishes without suspending, control falls through to return
                    // Unit at once.
                    if (database.gymDao.insertLogEntry(newEntry, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> result.throwOnFailure()

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // else time
            else -> when (this.label) {
                0 -> {
                    result.throwOnFailure()
                    this.label = 1
                    val newEntry = entry.copy(
                        time = logCode
                    )
                    if (database.gymDao.insertLogEntry(newEntry, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> result.throwOnFailure()

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    // The stand-in SuspendLambda's create(completion, value) hands on to Kotlin's order.
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        create(value, completion!!) as Continuation<Any?>

    /**
     * Carries the four captured values into a new instance so each run keeps its own label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LogEntryContinuation(switchCase, database, entry, logCode, completion as Continuation<Any?>)
    }
}
