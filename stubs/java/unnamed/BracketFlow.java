// Stands in for the library holder ScheduledUpdate.kt kind 1 stores its value in.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds an int state that ScheduledUpdate sets. */
public interface BracketFlow {
    AtomicInteger getState();
}
