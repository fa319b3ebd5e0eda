// Stands in for Room's coroutine entry points (DBUtil.performSuspending, the query Flow of createFlow, the compat transaction); kotlinx.coroutines does the work.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Suspend calls and query Flows over a Database. Written in Kotlin because the Flow builder and
 * channel calls are Kotlin-only (suspend lambdas, inline value classes).
 */
object RoomCoroutines {
    /** Runs the block on a connection off the main thread; see Database.runOnConnection. */
    @JvmStatic
    suspend fun perform(database: Database, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        withContext(Dispatchers.IO) {
            database.runOnConnection(readOnly, inTransaction, block)
        }

    /**
     * A Flow of the block's result: it runs once when collected and again after each write that
     * changes one of the tables (a view stands for the tables it reads). Changes that come while a
     * query runs are merged into one more run.
     */
    @JvmStatic
    fun createFlow(database: Database, tableNames: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> =
        callbackFlow {
            val tracker = database.getInvalidationTracker()
            val observer = object : TableObserver(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    trySend(Unit)
                }
            }
            tracker.addObserver(observer)
            trySend(Unit)
            awaitClose { tracker.removeObserver(observer) }
        }.conflate().map {
            database.runOnConnection(true, false, block)
        }.flowOn(Dispatchers.IO)

    /** Runs a suspend block inside one transaction, all on one background thread. */
    @JvmStatic
    suspend fun inTransaction(database: Database, block: Function1<Any?, Any?>): Any? =
        withContext(Dispatchers.IO) {
            val inside: (Any?) -> Any? = {
                @Suppress("UNCHECKED_CAST")
                runBlocking { (block as suspend () -> Any?).invoke() }
            }
            database.runOnConnection(false, true, inside)
        }
}
