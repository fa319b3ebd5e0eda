package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The machine inserts the default-machine seeding makes (a suspend call: answers COROUTINE_SUSPENDED or the result). */
public interface MachineDao {
    // The seeding's own continuation type, so that Kotlin callers pass it as an argument.
    Object insert(Machine machine, CoroutineContinuation continuation);
}
