/*
 * Runs one of many small suspend bodies from a single class, with caseIndex choosing the body and
 * three slots (firstArg, secondArg, thirdArg) carrying its captured values. A caller invokes the
 * lambda with a receiver and a continuation. invoke then asks create for a fresh instance that
 * copies the captured slots and puts the receiver into the slot that case expects, and starts
 * invokeSuspend on it with Unit. invokeSuspend is a resumable state machine: before each
 * suspending call it stores the next resume point in label and saves any value it needs later in
 * firstArg or secondArg. When resumed, it re-enters the same case with that call's result. The
 * bodies cover interaction emits, snapshot-flow collection, scroll and drag bookkeeping,
 * bring-into-view queuing, store reads and writes, database updates of machines and log entries,
 * and a delete message with undo.
 */
package unnamed

import com.evdanex.tools.gymbott.database.entities.LogEntry
import com.evdanex.tools.gymbott.database.entities.Machine
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant as DateValue
import unnamed.Weight as MeasureValue

// Shared body of several two-argument suspend lambdas; caseIndex selects which one runs.
// firstArg and secondArg also keep values across suspension points.
class SuspendStep(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), ComposableFunction {

    // Resume point of the state machine
    var label: Int = 0

    /**
     * Leaves firstArg and secondArg null. create uses it for case 9, which then puts the receiver
     * in secondArg, and for case 21, which fills both slots only when it first suspends.
     */
    constructor(thirdArg: Any?, completion: Continuation?, caseIndex: Int) :
        this(null, null, thirdArg, completion, caseIndex)

    /**
     * Leaves firstArg null. That slot then either takes the receiver (cases 2–5, 8, 10, 11, 26, 28
     * and the last case) or serves only as a save slot across a suspension (cases 6 and 25). Case
     * 12 also calls it directly to build a case 11 step.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation?, caseIndex: Int) :
        this(null, secondArg, thirdArg, completion, caseIndex)

    // Used by case 18, which collects interactions
    constructor(
        interactionSource: InteractionSource?,
        stateHolder: StateHolder?,
        completion: Continuation?
    ) : this(interactionSource, null, stateHolder, completion, 18)

    /**
     * Entry point for the two-argument lambda: p1 is the receiver and p2 the continuation. Each
     * call builds a new instance through create, so this instance keeps label 0 and its captured
     * values and can be invoked again. The new instance is then run from label 0 with Unit as its
     * first result. The branches differ only in the receiver type they cast to before passing it
     * on.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // These cases take a CoroutineScope receiver; several of them ignore it in create and
            // keep only their captured values.
            0, 1, 2, 6, 7, 8, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 ->
                (create(p2 as Continuation?, p1 as CoroutineScope?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            3 -> (create(p2 as Continuation?, p1 as GestureEvent?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            4 -> (create(p2 as Continuation?, p1 as EventPair?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            5 -> (create(p2 as Continuation?, p1 as ProducerScope?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            9 -> (create(p2 as Continuation?, p1 as FlowSink?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            11 -> (create(p2 as Continuation?, p1 as DragScope?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p2 as Continuation?, p1 as RunScope?) as SuspendStep).invokeSuspend(UnitValue.INSTANCE)
        }

    /**
     * Builds the instance that actually runs, with label at 0 and the given completion. Cases that
     * copy all three slots ignore the receiver; the others put it in firstArg, or in secondArg for
     * cases 9 and 18. Cases 6, 21 and 25 start with empty slots that invokeSuspend uses only to
     * save values across a suspension. Any caseIndex above 28 is rebuilt as 29, which
     * invokeSuspend handles in its last branch.
     */
    override fun create(completion: Continuation?, result: Any?): Continuation =
        when (caseIndex) {
            0 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 0)
            1 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 1)
            // The receiver becomes firstArg; here it is the scope that invokeSuspend hands to the
            // collector.
            2 -> SuspendStep(secondArg, thirdArg, completion, 2).also { it.firstArg = result }
            3 -> SuspendStep(secondArg, thirdArg, completion, 3).also { it.firstArg = result }
            4 -> SuspendStep(secondArg, thirdArg, completion, 4).also { it.firstArg = result }
            5 -> SuspendStep(secondArg, thirdArg, completion, 5).also { it.firstArg = result }
            // firstArg stays null; case 6 writes a pending failure there only when it must wait
            // before rethrowing.
            6 -> SuspendStep(secondArg, thirdArg, completion, 6)
            7 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 7)
            8 -> SuspendStep(secondArg, thirdArg, completion, 8).also { it.firstArg = result }
            // The collector arrives as the receiver and goes into secondArg, where case 9 keeps it
            // across each suspension.
            9 -> SuspendStep(thirdArg, completion, 9).also { it.secondArg = result }
            10 -> SuspendStep(secondArg, thirdArg, completion, 10).also { it.firstArg = result }
            11 -> SuspendStep(secondArg, thirdArg, completion, 11).also { it.firstArg = result }
            12 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 12)
            13 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 13)
            14 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 14)
            15 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 15)
            16 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 16)
            17 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 17)
            // Uses the dedicated constructor: firstArg keeps the interaction source, thirdArg
            // keeps the state holder, and the receiver scope is placed in secondArg.
            18 -> SuspendStep(firstArg as InteractionSource?, thirdArg as StateHolder?, completion)
                .also { it.secondArg = result }
            19 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 19)
            20 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 20)
            // Only the channel in thirdArg is copied; the receiver is dropped, and the other two
            // slots are filled later with the channel and its cursor.
            21 -> SuspendStep(thirdArg, completion, 21)
            22 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 22)
            23 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 23)
            24 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 24)
            // firstArg starts null and later holds the result holder while the supplier is
            // awaited.
            25 -> SuspendStep(secondArg, thirdArg, completion, 25)
            26 -> SuspendStep(secondArg, thirdArg, completion, 26).also { it.firstArg = result }
            27 -> SuspendStep(firstArg, secondArg, thirdArg, completion, 27)
            28 -> SuspendStep(secondArg, thirdArg, completion, 28).also { it.firstArg = result }
            else -> SuspendStep(secondArg, thirdArg, completion, 29).also { it.firstArg = result }
        }

    /**
     * Runs or resumes the body chosen by caseIndex. On a first run label is 0 and result is Unit.
     * On a resume, label is the point stored before suspending and result holds the suspended
     * call's outcome; throwOnFailure turns a failed outcome back into a thrown exception. When a
     * call returns COROUTINE_SUSPENDED, this method returns that same marker and the body
     * continues at the next resume. A label the case does not know reaches the illegal-state
     * branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        try {
            // Compared by identity with each suspending call's return value to tell a suspension
            // from an immediate result.
            val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED
            when (caseIndex) {
                // Emits the press interaction into the source, then releases thirdArg. The release
                // runs only after the emit completes normally; if the emit fails, throwOnFailure
                // at label 1 throws first and the release is skipped.
                0 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val source = firstArg as InteractionSource
                            val interaction = secondArg as PressInteraction?
                            label = 1
                            // label was set to 1 before this call, so a later resume enters branch
                            // 1 instead of emitting again.
                            if (source.emit(interaction, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            // Any label other than 0 or 1 means this instance was resumed without
                            // having been started.
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    (thirdArg as Releasable?)?.release()
                    return UnitValue.INSTANCE
                }
                // Runs the function in firstArg with secondArg as its argument, then cancels the
                // scope in thirdArg with a ScopeCancellation. The cancel follows only a successful
                // run; a failing call throws out of label 1 before reaching it.
                1 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            label = 1
                            if ((firstArg as ComposableFunction).invoke(secondArg, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    CoroutineScopes.cancel(thirdArg as CoroutineScope?, ScopeCancellation())
                    return UnitValue.INSTANCE
                }
                // Collects a snapshot flow built from the producer in secondArg. Each value goes
                // to a CollectorStep of kind 0, which also holds the receiver scope and the
                // function in thirdArg.
                2 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val scope = firstArg as CoroutineScope?
                            val reference = ObjectRef()
                            val downstream = ComposeUtils.snapshotFlow(secondArg as Producer?)
                            // The ObjectRef is created fresh on every run, so each collection
                            // gives its collector its own reference.
                            val collector = CollectorStep(reference, scope, thirdArg as ComposableFunction?, 0)
                            label = 1
                            if (downstream.collect(collector, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Calls the three-argument handler with the gesture scope of the node in thirdArg
                // and the event received as firstArg. The scope is read from the node when the
                // body starts, not when the step was created.
                3 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val event = firstArg as GestureEvent?
                            val handler = secondArg as ComposableFunction3
                            val scope = (thirdArg as GestureNode).receiverScope as GestureScope?
                            label = 1
                            if (handler.invoke(scope, event, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Splits the received pair into an event and its paired value. Both go to the
                // four-argument handler along with the node's gesture scope, which is read at
                // start as in case 3.
                4 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val pair = firstArg as EventPair
                            val event = pair.first as GestureEvent?
                            val value = pair.second
                            val handler = secondArg as ComposableFunction4
                            val scope = (thirdArg as GestureNode).receiverScope as GestureScope?
                            label = 1
                            if (handler.invoke(scope, event, value, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Collects a snapshot flow over ProducerStep kind 2 for the screen in secondArg.
                // Each value goes through a CollectorStep of kind 1, which also holds the producer
                // scope and the mutable holder in thirdArg.
                5 -> {
                    val screen = secondArg as ScreenState?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val producer = firstArg as ProducerScope?
                            val flow = ComposeUtils.snapshotFlow(ProducerStep(2, screen))
                            val collector = CollectorStep(producer, screen, thirdArg as MutableStateHolder?, 1)
                            label = 1
                            if (flow.collect(collector, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Works like a try/finally around stopping a scroll. It sets flowState with
                // compareAndSet(null, true), which has no effect if flowState already holds a
                // value, and then stops the scroll at PreventUserInput priority. Whether that
                // succeeds or fails, if a scroll is still in progress afterwards it suspends in
                // collectWith on flowState with a ScrollResetStep before finishing. A failure is
                // kept in firstArg during that wait (label 3) and rethrown after it; a success
                // waits at label 2 and then returns Unit.
                6 -> {
                    val flowState = secondArg as MutableFlowState
                    val scrollState = thirdArg as ScrollableState
                    // failure holds the exception from starting or resuming the stop, or null when
                    // the stop finished normally.
                    val failure: Throwable? = when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            try {
                                flowState.compareAndSet(null, true)
                                val priority = MutatePriority.PreventUserInput
                                label = 1
                                // stopScroll is the only suspending call inside this try; its
                                // resume is handled by branch 1.
                                if (scrollState.stopScroll(priority, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                null
                            } catch (e: Throwable) {
                                e
                            }
                        }
                        // A failed resume is caught here rather than thrown, so the in-progress
                        // check below still runs.
                        1 -> try {
                            ResultKt.throwOnFailure(result)
                            null
                        } catch (e: Throwable) {
                            e
                        }
                        // Resumed after the wait that followed a successful stop; nothing remains
                        // to do.
                        2 -> {
                            ResultKt.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        }
                        // Resumed after the wait that followed a failure. If the wait itself
                        // failed, throwOnFailure throws that error instead; otherwise the saved
                        // failure is rethrown.
                        3 -> {
                            val saved = firstArg as Throwable
                            ResultKt.throwOnFailure(result)
                            throw saved
                        }
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (failure != null) {
                        if (scrollState.isScrollInProgress()) {
                            val reset = ScrollResetStep(scrollState, null, 0)
                            // The failure must live in a field, because locals do not survive the
                            // suspension in collectWith.
                            firstArg = failure
                            label = 3
                            if (FlowHelpers.collectWith(flowState, reset, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        // Reached directly when no scroll was in progress, or when collectWith
                        // returned without suspending.
                        throw failure
                    }
                    // Same wait as above, for the success path; a scroll that has already ended
                    // skips it.
                    if (scrollState.isScrollInProgress()) {
                        val reset = ScrollResetStep(scrollState, null, 0)
                        label = 2
                        if (FlowHelpers.collectWith(flowState, reset, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Brings content into view. Bounds come from a BoundsProducer over the node, the
                // coordinates in secondArg and the source in thirdArg. Null bounds, or bounds the
                // content reports as already visible, end the call at once with Unit. Otherwise
                // the body suspends on a cancellable waiter, queues a request holding that waiter,
                // and starts the content's animation if none is running; the waiter's resume later
                // re-enters at label 1.
                7 -> {
                    val unit = UnitValue.INSTANCE
                    val node = firstArg as ViewRequestNode
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val content = node.contentNode
                            val boundsProducer = BoundsProducer(node, secondArg as NodeCoordinates?, thirdArg as BoundsSource?)
                            // Nothing suspends before the waiter is created; the label matters
                            // only for the resume that the waiter delivers.
                            label = 1
                            val bounds = boundsProducer.produce() as Bounds?
                            var outcome: Any?
                            if (bounds != null && !ContentInViewNode.isMaxVisibleDefault(content, bounds, 0L, 0L, 3)) {
                                // The waiter wraps the intercepted continuation of this step, so
                                // resuming it re-enters invokeSuspend at label 1.
                                val waiter = CancellableWaiter(1, CoroutineHelpers.intercepted(this))
                                waiter.initCancellability()
                                val request = BringIntoViewRequest(boundsProducer, waiter)
                                val queue = content.requests
                                val pending = queue.requests
                                // Bounds are produced again for the request itself. If they are
                                // null by now, the waiter is resumed at once with Unit and nothing
                                // is queued.
                                val requestBounds = boundsProducer.produce() as Bounds?
                                if (requestBounds == null) {
                                    waiter.resumeWith(unit)
                                } else {
                                    // CallbackStep kind 9, holding the queue and the request, is
                                    // registered to run if the waiter is cancelled.
                                    waiter.invokeOnCancellation(CallbackStep(9, queue, request))
                                    // Scans pending requests from the newest (last index) down to
                                    // the oldest. With nothing pending, the range is 0 until 0:
                                    // first is 0 and index is -1, so the loop is skipped and the
                                    // request goes to index 0.
                                    val range = RangeUtils.until(0, pending.size)
                                    val first = range.first
                                    var index = range.last
                                    // Insert the request after the newest pending request whose bounds contain it
                                    run insert@{
                                        if (first <= index) {
                                            while (true) {
                                                // Each pending request's bounds are produced fresh
                                                // during the scan; a request whose bounds are now
                                                // null is passed over.
                                                val existing = (pending.content[index] as BringIntoViewRequest).currentBounds.produce() as Bounds?
                                                if (existing != null) {
                                                    val overlap = requestBounds.intersect(existing)
                                                    // An intersection equal to the new bounds means the
                                                    // existing request contains the new one, so the new
                                                    // request goes right after it. Example: pending [A]
                                                    // with A at (0,0,100,100) and a new request at
                                                    // (20,20,30,30); the intersection equals the new
                                                    // bounds, so the request is added at index 1.
                                                    if (overlap == requestBounds) {
                                                        pending.add(index + 1, request)
                                                        return@insert
                                                    }
                                                    // Neither set of bounds equals the intersection, so
                                                    // neither request contains the other; the
                                                    // cancellation built next is used to cancel pending
                                                    // continuations.
                                                    if (overlap != existing) {
                                                        val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                        var i = pending.size - 1
                                                        if (i <= index) {
                                                            while (true) {
                                                                (pending.content[index] as BringIntoViewRequest).continuation.cancel(interrupted)
                                                                if (i == index) {
                                                                    break
                                                                }
                                                                i++
                                                            }
                                                        }
                                                    }
                                                }
                                                // Reaching the oldest request without finding one
                                                // that contains the new bounds ends the scan.
                                                // Example: pending [A] with A at (20,20,30,30) and a
                                                // new request at (0,0,100,100); the intersection
                                                // equals A, so nothing is cancelled, and the request
                                                // is added at index 0, before A.
                                                if (index == first) {
                                                    break
                                                }
                                                index--
                                            }
                                        }
                                        pending.add(0, request)
                                    }
                                    // One running animation serves the whole queue, so a new one
                                    // is launched only when none is active.
                                    if (!content.isAnimationRunning) {
                                        content.launchAnimation(0L)
                                    }
                                }
                                // getResult returns the suspended marker while the waiter has not
                                // been resumed; any other value is replaced by Unit, since this
                                // step reports only completion.
                                outcome = waiter.getResult()
                                if (outcome !== coroutineSuspended) {
                                    outcome = unit
                                }
                            } else {
                                // Bounds were null or already visible, so nothing is queued.
                                outcome = unit
                            }
                            if (outcome === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return unit
                }
                // Runs a channel-backed flow source for the collector in secondArg. It creates a
                // channel from the source's capacity and overflow, starts a ProducerCoroutine that
                // runs ChannelStep kind 12 into it, and emits everything the producer sends into
                // the collector. The producer's context is the receiver scope's context combined
                // with the source's own context.
                8 -> {
                    val unit = UnitValue.INSTANCE
                    val scope = firstArg as CoroutineScope
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val collector = secondArg as FlowSink?
                            val flow = thirdArg as ChannelFlowSource
                            val context = flow.context
                            val capacity = flow.capacity
                            // A capacity of -3 is handed on as -2; any other value, for example
                            // 64, is passed unchanged.
                            val bufferSize = if (capacity == -3) -2 else capacity
                            val overflow = flow.overflow
                            val start = StartMode.ATOMIC
                            val block = ChannelStep(flow, null, 12)
                            val channel = ChannelUtils.createChannel(bufferSize, 4, overflow)
                            val combined = ChannelUtils.newContext(scope.coroutineContext(), context, true)
                            val dispatcher = DispatcherRegistry.defaultDispatcher
                            // The default dispatcher is added only when the combined context is
                            // not that dispatcher already and has no continuation interceptor, so
                            // an interceptor already in the context is kept.
                            val producerContext =
                                if (combined !== dispatcher && combined.get(ContinuationInterceptorKeys.KEY) == null) combined.plus(dispatcher) else combined
                            val producer = ProducerCoroutine(producerContext, channel)
                            // Starts atomically, with the producer as its own receiver.
                            producer.start(start, producer, block)
                            // The scope is not read after this point, so its slot is cleared
                            // before the long suspension in emitAll.
                            firstArg = null
                            label = 1
                            val emitted = CoroutineHelpers.emitAll(collector, producer, true, this)
                            if ((if (emitted !== coroutineSuspended) unit else emitted) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return unit
                }
                // Reads the store's current state, emits its value to the collector, then keeps
                // collecting later updates. The read runs StoreStep kind 2 in the engine scope's
                // context and resumes at label 1. A StoreData state is emitted (label 2), and the
                // update chain is then collected (label 3). A ReadFailure rethrows its error, a
                // FinalState ends without emitting, and an uninitialized or stale state raises an
                // illegal-state error.
                9 -> {
                    val unit = UnitValue.INSTANCE
                    val engine = thirdArg as DataStoreEngine
                    val collector: FlowSink
                    val currentState: StoreState
                    when (label) {
                        0, 1 -> {
                            val readResult: Any?
                            if (label == 0) {
                                ResultKt.throwOnFailure(result)
                                collector = secondArg as FlowSink
                                // The collector is written back to secondArg before suspending,
                                // because the resume at label 1 reads it from there.
                                secondArg = collector
                                label = 1
                                readResult = CoroutineLaunch.withContext(engine.scope.coroutineContext(), StoreStep(engine, null, 2), this)
                                if (readResult === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            } else {
                                // Resumed after the read: the collector comes back from secondArg,
                                // and result holds the state.
                                collector = secondArg as FlowSink
                                ResultKt.throwOnFailure(result)
                                readResult = result
                            }
                            // Any state type not matched by the checks below ends in
                            // noBranchMatched.
                            val state = readResult as StoreState
                            if (state !is StoreData) {
                                if (state !is UninitializedState) {
                                    if (state is ReadFailure) {
                                        throw state.error
                                    }
                                    if (state is FinalState) {
                                        return unit
                                    }
                                    if (state is StaleState) {
                                        ErrorHelper.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                        return null
                                    }
                                    WhenErrors.noBranchMatched()
                                    return null
                                }
                                ErrorHelper.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            // Collector and state are saved before the emit; a resume at label 2
                            // reads the state from firstArg and the collector from secondArg.
                            val value = state.value
                            secondArg = collector
                            firstArg = state
                            label = 2
                            if (collector.emit(value, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            // The emit finished without suspending, so the state stays in a local
                            // for building the update chain.
                            currentState = state
                        }
                        2 -> {
                            currentState = firstArg as StoreData
                            collector = secondArg as FlowSink
                            ResultKt.throwOnFailure(result)
                        }
                        3 -> {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Builds the update chain: the in-memory cache flow is mapped by StoreStep
                    // kind 0 and passed through StoreFilterStep. It then goes through StateStep,
                    // which holds the state just emitted, is wrapped by FlowWrapper, and ends with
                    // StoreCompletionStep.
                    val cacheFlow = engine.inMemoryCache.flow
                    val readStep = StoreStep(engine, null, 0)
                    val mapped = FlowOperator(1, readStep, cacheFlow)
                    val filterStep = StoreFilterStep(2, null, 0)
                    val filtered = FlowOperator(4, mapped, filterStep)
                    val stateStep = StateStep(currentState, null, 2)
                    val trimmed = FlowOperator(3, filtered, stateStep)
                    val wrapped = FlowWrapper(0, trimmed)
                    val completionStep = StoreCompletionStep(engine, null)
                    val updates = FlowOperator(0, wrapped, completionStep)
                    // Neither slot is read after the final collection, so both are cleared before
                    // it.
                    secondArg = null
                    firstArg = null
                    label = 3
                    // A FailingSink collector throws its stored error instead of being collected
                    // into.
                    if (collector is FailingSink) {
                        throw collector.error
                    }
                    val collected = updates.collect(collector, this)
                    if ((if (collected !== coroutineSuspended) unit else collected) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    return unit
                }
                // Sends an update to the store's write actor and waits for its answer. The message
                // carries the function in thirdArg, a fresh deferred for the answer, the last
                // known cache state and the receiver scope's context. The deferred's value is this
                // step's result, returned directly when available or else after the resume at
                // label 1.
                10 -> {
                    val engine = secondArg as DataStoreEngine
                    var outcome: Any? = null
                    if (label != 0) {
                        if (label == 1) {
                            ResultKt.throwOnFailure(result)
                            outcome = result
                        } else {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        val ack = Deferreds.create()
                        val current = engine.inMemoryCache.current()
                        // A cached StoreData is passed on as a StaleState with the same version;
                        // for example, version 5 becomes StaleState(5). Any other cached state is
                        // passed unchanged.
                        val lastState = if (current is StoreData) StaleState(current.version) else current
                        val message = UpdateMessage(thirdArg as ComposableFunction?, ack, lastState, scope.coroutineContext())
                        val actor = engine.writeActor
                        val sendResult = (actor.channel as BufferedChannel).trySend(message)
                        // A closed channel throws its close cause, or a ClosedChannelError when it
                        // was closed without one.
                        if (sendResult is ClosedResult) {
                            val cause = sendResult.cause
                            throw cause ?: ClosedChannelError("Channel was closed normally")
                        }
                        if (sendResult !is FailedResult) {
                            // getAndIncrement returns 0 only when the counter was 0, so only that
                            // send launches the actor loop (ActorStep kind 15). Example: counter 0
                            // triggers the launch and becomes 1; the next send reads 1 and only
                            // increments it to 2.
                            if (((actor.counter as CounterHolder).value as AtomicInteger).getAndIncrement() == 0) {
                                CoroutineLaunch.launch(actor.scope as CoroutineScope?, null, ActorStep(actor, null, 15), 3)
                            }
                            label = 1
                            // outcome is either the answer or the suspended marker. The marker is
                            // returned, and the resume at label 1 returns the answer instead.
                            outcome = ack.await(this)
                        } else {
                            ErrorHelper.illegalState("Check failed.")
                        }
                    }
                    return outcome
                }
                // Marks dragging true and runs the block in thirdArg with the DragScope receiver.
                // It sets dragging back to false whether the block returns, throws, or is resumed
                // with a failure, then rethrows any failure, so it acts as a try/finally around
                // the block.
                11 -> {
                    val dragging = (secondArg as GestureController).isDragging
                    val failure: Throwable? = when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val scope = firstArg as DragScope?
                            dragging.setValue(true)
                            try {
                                val block = thirdArg as ComposableFunction
                                label = 1
                                if (block.invoke(scope, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                null
                            } catch (e: Throwable) {
                                e
                            }
                        }
                        // A failed resume, such as a cancellation while the block was suspended,
                        // is caught here so dragging is still reset.
                        1 -> try {
                            ResultKt.throwOnFailure(result)
                            null
                        } catch (e: Throwable) {
                            e
                        }
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (failure != null) {
                        dragging.setValue(false)
                        throw failure
                    }
                    dragging.setValue(false)
                    return UnitValue.INSTANCE
                }
                // Runs a drag for the controller in firstArg. It builds a case 11 step for the
                // block in thirdArg and runs it through MutexStep inside a new coroutineScope,
                // with the priority in secondArg and the controller's mutex and drag scope.
                12 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val controller = firstArg as GestureController
                            val mutex = controller.mutex
                            val receiver = controller.dragScope
                            val priority = secondArg as MutatePriority?
                            val step = SuspendStep(controller, thirdArg as ComposableFunction?, null, 11)
                            label = 1
                            if (CoroutineScopes.coroutineScope(MutexStep(priority, mutex, step, receiver, null), this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Builds a copy of the machine in secondArg that carries the value in thirdArg,
                // then writes it through the dao of the view model in firstArg. The step returns
                // Unit once the update completes.
                13 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val dao = (firstArg as MachineViewModel).dao
                            val machine = Machine.copyDefault(
                                secondArg as Machine?, null, null, false, thirdArg as MeasureValue?, null, null, false,
                                null, false, null, null, 0, 0, null, null, null, null, 0L, 245751
                            )
                            label = 1
                            // The resume at label 1 only checks for failure, so a failed update
                            // throws from there.
                            if (dao.updateMachine(machine, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Same pattern for a log entry: the copy carries the date in thirdArg as its
                // second argument and is written with updateLogEntry.
                14 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val dao = (firstArg as LogEntryViewModel).dao
                            val entry = LogEntry.copyDefault(
                                secondArg as LogEntry?, thirdArg as DateValue?, 0L, null, null, null, null, null,
                                0L, 254
                            )
                            label = 1
                            if (dao.updateLogEntry(entry, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // The copy takes the uid and name of the machine in thirdArg, linking the entry to
                // that machine.
                15 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val dao = (firstArg as LogEntryViewModel).dao
                            val original = secondArg as LogEntry?
                            val machine = thirdArg as Machine
                            val entry = LogEntry.copyDefault(original, null, machine.uid, machine.name, null, null, null, null, 0L, 249)
                            label = 1
                            if (dao.updateLogEntry(entry, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // The copy carries the weight value in thirdArg.
                16 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val dao = (firstArg as LogEntryViewModel).dao
                            val entry = LogEntry.copyDefault(
                                secondArg as LogEntry?, null, 0L, null, null, thirdArg as MeasureValue?, null, null,
                                0L, 239
                            )
                            label = 1
                            if (dao.updateLogEntry(entry, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // The copy carries the uid of the routine in thirdArg, or null when there is no
                // routine.
                17 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val dao = (firstArg as LogEntryViewModel).dao
                            val original = secondArg as LogEntry?
                            val routine = thirdArg as WorkoutRoutine?
                            var routineId: Long? = null
                            // Example: a routine with uid 7 gives routineId 7; a null routine
                            // leaves routineId null.
                            if (routine != null) {
                                routineId = routine.uid
                            }
                            val entry = LogEntry.copyDefault(original, null, 0L, null, routineId, null, null, null, 0L, 247)
                            label = 1
                            if (dao.updateLogEntry(entry, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Collects the interactions of the source in firstArg into a fresh list, through a
                // CollectorStep of kind 3 that also holds the receiver scope and the state holder.
                // The body reports suspension right after starting the collection; its end arrives
                // as a resume at label 1, which returns Unit.
                18 -> {
                    var outcome: Any? = null
                    if (label != 0) {
                        if (label == 1) {
                            ResultKt.throwOnFailure(result)
                            outcome = UnitValue.INSTANCE
                        } else {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        val scope = secondArg as CoroutineScope?
                        val list = ArrayList<Any?>()
                        val interactions = (firstArg as InteractionSource).interactions
                        val collector = CollectorStep(list, scope, thirdArg as StateHolder?, 3)
                        label = 1
                        EventFlow.collect(interactions, collector, this)
                        outcome = coroutineSuspended
                    }
                    return outcome
                }
                // Forwards the flow source in secondArg into the producer scope in thirdArg. When
                // firstArg is the empty context, it collects directly through a
                // ForwardingCollector (label 1); otherwise it runs ForwardStep under withContext
                // with that context (label 2). Both resumes only check for failure.
                19 -> {
                    val producer = thirdArg as ProducerScope?
                    val source = secondArg as FlowSource
                    val context = firstArg as ExecutionContext?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            if (Checks.areEqual(context, EmptyContext.INSTANCE)) {
                                val forwarding = ForwardingCollector(producer, 0)
                                label = 1
                                if (source.collect(forwarding, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            } else {
                                val forward = ForwardStep(source, producer, null, 0)
                                label = 2
                                if (CoroutineLaunch.withContext(context, forward, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            }
                        }
                        1, 2 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Same as case 0, with a hover interaction: emit, then release thirdArg only after
                // the emit succeeded.
                20 -> {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val source = firstArg as InteractionSource
                            val interaction = secondArg as HoverInteraction?
                            label = 1
                            if (source.emit(interaction, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    (thirdArg as Releasable?)?.release()
                    return UnitValue.INSTANCE
                }
                // Consumes the channel in thirdArg until it closes. For each element it clears
                // ApplyScheduler.scheduled and, if the global snapshot has modified state,
                // advances the global snapshot. When the channel ends normally it is cancelled
                // with null; when the loop fails it is cancelled with a CancellationException and
                // the failure is rethrown.
                21 -> {
                    val channel: InboundChannel
                    var source: BufferedChannel? = null
                    lateinit var iterator: ChannelCursor
                    // On a resume, the channel and its cursor come back from firstArg and
                    // secondArg, and source stays null.
                    if (label != 0) {
                        if (label != 1) {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = secondArg as ChannelCursor
                        channel = firstArg as InboundChannel
                    } else {
                        ResultKt.throwOnFailure(result)
                        source = thirdArg as BufferedChannel
                        channel = source
                    }
                    try {
                        var hasNextResult: Any?
                        if (source == null) {
                            ResultKt.throwOnFailure(result)
                            hasNextResult = result
                        } else {
                            iterator = ChannelCursor(source)
                            // Channel and cursor are stored before every hasNext call, because the
                            // resume reads them from the slots.
                            firstArg = channel
                            secondArg = iterator
                            label = 1
                            hasNextResult = iterator.hasNext(this)
                            if (hasNextResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        // Each received signal applies pending global snapshot changes
                        while (hasNextResult as Boolean) {
                            iterator.next() as UnitValue
                            // Cleared for each received element, before the check below.
                            ApplyScheduler.scheduled.set(false)
                            // Only the check runs under the lock; advanceGlobal is called after
                            // the lock is released.
                            val hasPendingChanges = synchronized(SnapshotRegistry.lock) {
                                val modified = SnapshotRegistry.globalSnapshot.modified
                                modified != null && modified.isNotEmpty()
                            }
                            if (hasPendingChanges) {
                                SnapshotRegistry.advanceGlobal()
                            }
                            firstArg = channel
                            secondArg = iterator
                            label = 1
                            hasNextResult = iterator.hasNext(this)
                            if (hasNextResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    } catch (failure: Throwable) {
                        var cancellation: CancellationException? = null
                        // A CancellationException failure is itself used to cancel the channel;
                        // any other failure becomes the cause of a new CancellationException.
                        if (failure is CancellationException) {
                            cancellation = failure
                        }
                        if (cancellation == null) {
                            cancellation = CancellationException("Channel was consumed, consumer had failed")
                            cancellation.initCause(failure)
                        }
                        channel.cancel(cancellation)
                        throw failure
                    }
                    // Normal end: hasNext returned false.
                    channel.cancel(null)
                    return UnitValue.INSTANCE
                }
                // Animates the refresh state's animatable to 0, using the spec in secondArg and an
                // AnimationStep kind 1 for the listener in thirdArg, then sets isSettled to true.
                // setAnimating(false) is called on every exit: after success, and after a failure
                // from the start, the resume or the final write, so it acts as a finally.
                22 -> {
                    val refreshState = firstArg as RefreshState
                    if (label != 0) {
                        if (label != 1) {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            refreshState.setAnimating(false)
                            throw e
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        try {
                            val animator = refreshState.animatable
                            val target = 0.0f
                            val spec = secondArg as MotionSpec?
                            val listener = thirdArg as OffsetListener?
                            val step = AnimationStep(listener, refreshState, 1)
                            label = 1
                            if (OffsetAnimator.animateToDefault(animator, target, spec, step, this, 4) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (e: Throwable) {
                            refreshState.setAnimating(false)
                            throw e
                        }
                    }
                    try {
                        refreshState.isSettled.setValue(true)
                    } catch (e: Throwable) {
                        refreshState.setAnimating(false)
                        throw e
                    }
                    refreshState.setAnimating(false)
                    return UnitValue.INSTANCE
                }
                // Shows an indefinite message with an "Undo" action for the machine in secondArg,
                // through the host in firstArg. When the result is ActionPerformed, the function
                // in thirdArg receives a MachineAction for that machine; a dismissal does nothing.
                23 -> {
                    val machine = secondArg as Machine
                    val showResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        showResult = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        val host = firstArg as MessageHost?
                        val message = Strings.concat("Machine `", machine.name, " deleted.")
                        val duration = MessageDuration.Indefinite
                        label = 1
                        // Mask 4 defaults only withDismissAction: the action label was passed, and
                        // ActionPerformed below is the undo.
                        showResult = MessageHost.showMessageDefault(host, message, "Undo", duration, this, 4)
                        if (showResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Ordinal 0 is Dismissed and ordinal 1 is ActionPerformed; any other ordinal
                    // is rejected as an unmatched branch.
                    val ordinal = (showResult as SnackbarResult).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        (thirdArg as ComposableFunction1).invoke(MachineAction(machine))
                    }
                    return UnitValue.INSTANCE
                }
                // Collects a snapshot flow over StateReader kind 0 for the screen in firstArg.
                // Each value goes through CollectorAdapter kind 22 to a CollectorStep of kind 6,
                // which also holds the target state in secondArg and the observer state in
                // thirdArg.
                24 -> {
                    val unit = UnitValue.INSTANCE
                    val screen = firstArg as ScreenState?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val flow = ComposeUtils.snapshotFlow(StateReader(screen, 0))
                            val collector = CollectorStep(screen, secondArg as TargetState?, thirdArg as ObserverState?, 6)
                            label = 1
                            val collected = flow.collect(CollectorAdapter(collector, 22), this)
                            if ((if (collected !== coroutineSuspended) unit else collected) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return unit
                }
                // Awaits the supplier in thirdArg and stores its value into the holder's element.
                // The holder moves from secondArg to firstArg before the call, so the resume at
                // label 1 can find it.
                25 -> {
                    val holder: ObjectRef
                    val value: Any?
                    if (label != 0) {
                        if (label != 1) {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = firstArg as ObjectRef
                        ResultKt.throwOnFailure(result)
                        value = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        holder = secondArg as ObjectRef
                        val supplier = thirdArg as SuspendSupplier
                        firstArg = holder
                        label = 1
                        value = supplier.get(this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    holder.element = value
                    return UnitValue.INSTANCE
                }
                // Passes the scope, the target and this continuation to the handler in secondArg,
                // then reports suspension; the resume at label 1 returns Unit.
                26 -> {
                    var outcome: Any? = null
                    if (label != 0) {
                        if (label == 1) {
                            ResultKt.throwOnFailure(result)
                            outcome = UnitValue.INSTANCE
                        } else {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope?
                        val handler = secondArg as RequestHandler
                        val target = thirdArg as RequestTarget?
                        label = 1
                        handler.handle(scope, target, this)
                        outcome = coroutineSuspended
                    }
                    return outcome
                }
                // Moves a dragged item to where its center now sits. The delta is the current
                // offset in secondArg minus the tracker's origin. The target is the center of the
                // size in thirdArg plus that delta, and it is sent to the tracker's positionSink
                // under its itemKey.
                27 -> {
                    val size: StateValue = thirdArg as MutableStateHolder
                    val tracker = firstArg as DragTracker
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val delta = PackedOffset.minus(
                                ((secondArg as MutableStateHolder).getValue() as PackedOffset).packedValue,
                                (tracker.originProducer.produce() as PackedOffset).packedValue
                            )
                            val x = PackedOffset.x(delta)
                            // The packed size holds the width as an integer in its upper 32 bits
                            // and the height in its lower 32 bits. Example: size 200 by 100 and
                            // delta (10, -5) give center (100, 50) and target (110, 45).
                            val centerX = ((size.getValue() as PackedSize).packedValue shr 32).toInt() / 2.0f + x
                            val y = PackedOffset.y(delta)
                            val target = ComposeUtils.offsetOf(centerX, ((size.getValue() as PackedSize).packedValue and 0xffffffffL).toInt() / 2.0f + y)
                            val sink = tracker.positionSink
                            val key = tracker.itemKey
                            label = 1
                            if (sink.update(key, target, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
                // Runs the block in thirdArg with the receiver scope and completes the deferred in
                // secondArg with its result. A failure, whether thrown on the first run or
                // delivered on resume, is caught and wrapped as a FailureResult. The deferred is
                // then completed with CompletedWithError, and the exception does not leave this
                // step.
                28 -> {
                    val deferred: JobBase
                    val outcome: Any?
                    if (label != 0) {
                        if (label != 1) {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        deferred = firstArg as CompletableResult
                        outcome = try {
                            ResultKt.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            // A failure delivered on resume, for example the block's cancellation,
                            // is also wrapped as a FailureResult.
                            FailureResult(e)
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope?
                        deferred = secondArg as CompletableResult
                        val block = thirdArg as ComposableFunction
                        outcome = try {
                            // The scope is not needed after the call, so firstArg is reused to
                            // keep the deferred for the resume at label 1.
                            firstArg = deferred
                            label = 1
                            val blockResult = block.invoke(scope, this)
                            if (blockResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            blockResult
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }
                    // error is the failure held by outcome, or null for a normal value.
                    val error = Results.exceptionOrNull(outcome)
                    if (error == null) {
                        deferred.complete(outcome)
                    } else {
                        deferred.complete(CompletedWithError(error, false))
                    }
                    return UnitValue.INSTANCE
                }
                else -> {
                    // Runs the runner in secondArg with a RunAction of kind 4 built from the scope
                    // and the target; the resume only checks for failure.
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val scope = firstArg as RunScope?
                            val runner = secondArg as SuspendingRunner
                            val target = thirdArg as RunTarget?
                            val action = RunAction(4, scope, target)
                            label = 1
                            if (runner.run(action, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return UnitValue.INSTANCE
                }
            }
        } catch (localThrowable: Throwable) {
            // Every exception from the bodies leaves through rethrow, which throws it unchanged.
            throw rethrow(localThrowable)
        }
    }

    /**
     * Holds rethrow, which is declared to return Exception so the call site can be written as
     * throw rethrow(...); its body throws the given Throwable itself and never returns.
     */
    companion object {
        // Rethrows the failure unchanged
        @Throws(Exception::class)
        private fun rethrow(localThrowable: Throwable): Exception {
            throw localThrowable
        }
    }
}
