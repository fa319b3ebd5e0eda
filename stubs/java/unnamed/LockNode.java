// Stands in for a library type that SuspendFunctionContinuation only keeps in its savedNode field while Lock.acquire is suspended.
package unnamed;

/** The type of SuspendFunctionContinuation.savedNode; the frame calls nothing on it. */
public interface LockNode {
}
