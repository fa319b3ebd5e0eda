// Stands in for the calls decompiled Kotlin makes with an explicit continuation on real suspend members (kotlinx Flow.collect, the DAO's suspend-shaped methods): Kotlin won't pass a continuation itself, so these hand on to Java (SuspendBridges), which may.
package unnamed

import com.evdanex.tools.gymbott.database.entities.LogEntry
import com.evdanex.tools.gymbott.database.entities.Machine

/** flow.collect(collector, continuation) as SuspendStep.kt writes it. */
fun kotlinx.coroutines.flow.Flow<*>.collect(collector: Any?, continuation: Any?): Any? =
    SuspendBridges.collect(this, collector, continuation)

/** dao.updateMachine(machine, continuation) as SuspendStep.kt writes it. */
fun GymDao.updateMachine(machine: Machine?, continuation: Any?): Any? =
    SuspendBridges.updateMachine(this, machine, continuation)

/** dao.updateLogEntry(entry, continuation) as SuspendStep.kt writes it. */
fun GymDao.updateLogEntry(entry: LogEntry?, continuation: Any?): Any? =
    SuspendBridges.updateLogEntry(this, entry, continuation)

/** dao.insertLogEntry(entry, continuation) as LogEntryContinuation.kt writes it. */
fun GymDao.insertLogEntry(entry: LogEntry?, continuation: Any?): Any? =
    SuspendBridges.insertLogEntry(this, entry, continuation)

/**
 * result.throwOnFailure() on the raw result a suspend lambda is resumed with, as
 * LogEntryContinuation.kt writes it (Kotlin's own takes a Result, which a raw value is not).
 */
fun Any?.throwOnFailure(): Unit = ResultKt.throwOnFailure(this)
