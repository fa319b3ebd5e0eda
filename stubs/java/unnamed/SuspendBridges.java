// Stands in for Kotlin's own suspend calling convention where decompiled Kotlin passes the continuation itself: Java calls the real suspend members with it (see SuspendCalls.kt).
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Explicit-continuation calls of suspend members; each answers the member's result or COROUTINE_SUSPENDED. */
public final class SuspendBridges {
    private SuspendBridges() {
    }

    public static Object collect(Flow flow, Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }

    public static Object updateMachine(GymDao dao, Machine machine, Object continuation) {
        return dao.updateMachine(machine, (Continuation) continuation);
    }

    public static Object updateLogEntry(GymDao dao, LogEntry entry, Object continuation) {
        return dao.updateLogEntry(entry, (Continuation) continuation);
    }

    public static Object insertLogEntry(GymDao dao, LogEntry entry, Object continuation) {
        return dao.insertLogEntry(entry, (Continuation) continuation);
    }
}
