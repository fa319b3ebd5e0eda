// Stands in for Compose runtime's SnapshotFlowKt (snapshotFlow).
@file:JvmName("SnapshotFlowKt")

package unnamed

import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A flow of block's result: block runs at once and again after any state it read is written; a
 * result equal to the last one emitted is not emitted again.
 */
fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reads: MutableSet<Any?> = Collections.newSetFromMap(IdentityHashMap())
    val writeObserver: (Any?) -> Unit = { state ->
        val wasRead = synchronized(reads) { reads.contains(state) }
        if (wasRead) {
            changed.trySend(Unit)
        }
    }
    // Each write wakes the flow in this stub; Compose wakes it only when changes are applied.
    SnapshotKt.addWriteObserver(writeObserver)
    try {
        var last: Any? = changed
        while (true) {
            val newReads: MutableSet<Any?> = Collections.newSetFromMap(IdentityHashMap())
            var value: Any? = null
            SnapshotKt.observeReads({ state -> newReads.add(state) }) { value = block() }
            synchronized(reads) {
                reads.clear()
                reads.addAll(newReads)
            }
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        SnapshotKt.removeWriteObserver(writeObserver)
    }
}
