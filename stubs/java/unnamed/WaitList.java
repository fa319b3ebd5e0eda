// Stands in for a library type that SuspendFunctionContinuation only keeps in its savedList field while Lock.acquire is suspended.
package unnamed;

/** The type of SuspendFunctionContinuation.savedList; the frame calls nothing on it. */
public interface WaitList {
}
