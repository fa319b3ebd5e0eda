// Stands in for a library type that SuspendFunctionContinuation only keeps in its savedEntry field while Lock.acquire is suspended.
package unnamed;

/** The type of SuspendFunctionContinuation.savedEntry; the frame calls nothing on it. */
public interface PendingEntry {
}
