// SuspendLambda and throwOnFailure are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evdanex.tools.gymbott.database.entities.Machine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending lambda that builds a read over machineSource, then runs it through FlowRunner.run
 * into a MachineRunSource; switchCase 0 selects 19 and 0 for those two calls, any other value
 * selects 21 and 1.
 */
class MachineRunContinuation(
    val switchCase: Int,
    val machineSource: MachineSourceState,
    val selectionState: MachineCallback,
    val entryState: Machine,
    val nameState: Callback,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the run starts, 1 once FlowRunner.run has been called; other values make
     * invokeSuspend throw.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // A fresh instance bound to completion is created and started with Unit, leaving this
        // one's label as it was.
        return (create(scope, completion) as MachineRunContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val typedList = FlowBuilder.collectFlow(MachineSourceRead(machineSource, if (switchCase == 0) 19 else 21))
                val machineRunSource = MachineRunSource(
                    machineSource,
                    selectionState,
                    entryState,
                    nameState,
                    null,
                    if (switchCase == 0) 0 else 1
                )

                // Advanced before run is called so a resume after suspension goes to branch 1 and
                // neither rebuilds nor reruns the flow.
                this.label = 1

                // A non-suspended return means run completed in place, and control drops through
                // to return Unit.
                if (FlowRunner.run(typedList, machineRunSource, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            // Reached on resume with run's outcome; a failure is rethrown to the coroutine's
            // caller.
            1 -> result.throwOnFailure()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    // The stand-in SuspendLambda's create(completion, value) hands on to Kotlin's order.
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        create(value, completion!!) as Continuation<Any?>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit?> {
        // Copies all five captured values, so a recreated lambda behaves exactly as the one it
        // came from.
        return MachineRunContinuation(switchCase, machineSource, selectionState, entryState, nameState, completion as Continuation<Any?>)
    }

}
