// Stands in for androidx.datastore's single-process engine under the names SuspendStep.kt gives it (cases 9 and 10: the data flow and updateData's write actor): its states, in-memory cache and actor, over core's PreferencesStore, which reads and writes the file.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/** What the engine knows of the file's contents. */
abstract class StoreState

/** Nothing read yet. */
object UninitializedState : StoreState()

/** The contents as of one version. */
class StoreData(@JvmField val value: Any?, @JvmField val version: Int) : StoreState()

/** A cached version that must be read again before it is used. */
class StaleState(@JvmField val version: Int) : StoreState()

/** Reading failed. */
class ReadFailure(@JvmField val error: Throwable) : StoreState()

/** The store is closed; data flows end. */
class FinalState(@JvmField val error: Throwable) : StoreState()

/** The engine's last known state, as a flow for the data flow to follow. */
class StoreCache {
    @JvmField
    val flow: MutableStateFlow<StoreState> = MutableStateFlow(UninitializedState)

    fun current(): StoreState = flow.value
}

/** One updateData call: its transform, the ack completed with the new value, and the state it saw. */
class UpdateMessage(
    @JvmField val transform: ComposableFunction?,
    @JvmField val ack: CompletableResult,
    @JvmField val lastState: StoreState?,
    @JvmField val callerContext: kotlin.coroutines.CoroutineContext,
)

/** The write actor: messages queue in its channel; the sender that moves counter from 0 starts the loop. */
class WriteActor(@JvmField val scope: CoroutineScope, @JvmField val engine: DataStoreEngine) {
    @JvmField
    val channel = BufferedChannel(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    val counter = CounterHolder()
}

/** The engine over core's PreferencesStore: the file's preferences map is the stored value. */
class DataStoreEngine(@JvmField val store: PreferencesStore) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmField
    val inMemoryCache = StoreCache()

    @JvmField
    val writeActor = WriteActor(scope, this)

    @JvmField
    var collectors = 0

    /** Reads the file's current preferences through the store, as a new version when they changed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readState(): StoreState {
        val state = try {
            val value = (store.data as Flow<Any?>).first()
            val cached = inMemoryCache.current()
            if (cached is StoreData && cached.value == value) cached
            else StoreData(value, if (cached is StoreData) cached.version + 1 else 0)
        } catch (e: Throwable) {
            ReadFailure(e)
        }
        inMemoryCache.flow.value = state
        return state
    }

    /** Runs one update: the transform gets the current value; a changed value is written whole. */
    @Suppress("UNCHECKED_CAST")
    suspend fun handleUpdate(message: UpdateMessage) {
        try {
            val current = inMemoryCache.current().let { if (it is StoreData) it else readState() }
            if (current !is StoreData) throw (current as? ReadFailure)?.error ?: IllegalStateException("No data")
            // The transform runs in the write actor's coroutine and ignores callerContext, unlike
            // DataStore, which runs it with withContext(callerContext).
            val next = invokeSuspendBlock2(message.transform, current.value)
            if (next != current.value) {
                store.edit { map ->
                    map.clear()
                    map.putAll(next as Map<String, Any?>)
                    Unit
                }
                inMemoryCache.flow.value = StoreData(next, current.version + 1)
            }
            message.ack.complete(next)
        } catch (e: Throwable) {
            message.ack.complete(CompletedWithError(e, false))
        }
    }
}

/** A suspend Function2 (value, continuation) called from a suspend body. */
@Suppress("UNCHECKED_CAST")
suspend fun invokeSuspendBlock2(block: Any?, value: Any?): Any? =
    (block as suspend (Any?) -> Any?).invoke(value)

/** The engine's suspend steps: kind 2 reads the state, kind 0 counts a new data collector. */
class StoreStep(private val engine: DataStoreEngine, completion: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        if (kind == 2) engine.readState() else { engine.collectors++; Unit }
    }
}

/** takeWhile's predicate: a data flow follows the cache until the store is closed. */
class StoreFilterStep(private val kind: Int, completion: Any?, private val mode: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = state !is FinalState
}

/** dropWhile's predicate: versions the collector has already seen are skipped. */
class StateStep(private val start: StoreState, completion: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? =
        state is StoreData && start is StoreData && state.version <= start.version || state is StaleState
}

/** onCompletion's block: the collector is gone. */
class StoreCompletionStep(private val engine: DataStoreEngine, completion: Any?) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        engine.collectors--
        return Unit
    }
}

/**
 * The data flow's operators by kind: 1 onStart(step) over the flow, 4 takeWhile(predicate),
 * 3 dropWhile(predicate), 0 onCompletion(block).
 */
class FlowOperator(private val kind: Int, private val first: Any?, private val second: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = when (kind) {
        1 -> (second as Flow<Any?>).onStart { invokeSuspendBlock(first, this) }
        4 -> (first as Flow<Any?>).takeWhile { invokeSuspendBlock2(second, it) == true }
        3 -> (first as Flow<Any?>).dropWhile { invokeSuspendBlock2(second, it) == true }
        else -> (first as Flow<Any?>).onCompletion { cause ->
            (second as suspend (Any?, Any?) -> Any?).invoke(this, cause)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

/** map over the data flow (kind 0): a state becomes its value; a failed read is thrown. */
class FlowWrapper(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { state ->
            when (state) {
                is StoreData -> state.value
                is ReadFailure -> throw state.error
                else -> error("This is a bug in DataStore.")
            }
        }.collect(collector)
    }
}

/** A collector that only fails (a data flow collected after its store failed). */
class FailingSink(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** The write actor's loop: handles messages until none is left waiting (kind 15). */
class ActorStep(private val actor: WriteActor, completion: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        do {
            val message = actor.channel.channel.receive() as UpdateMessage
            actor.engine.handleUpdate(message)
        } while (actor.counter.value.decrementAndGet() != 0)
        Unit
    }
}
