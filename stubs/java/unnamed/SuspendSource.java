// Stands in for the outer class (a library's, under this name in SuspendContinuation3) whose suspend function the frame re-enters; the first commit holds only the frame.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The re-entry point SuspendContinuation3 calls on its owner: the suspend function SuspendContinuation3 resumes, called again with its own frame (the
 * argument slot null, the frame's label carrying the sign bit).
 */
public interface SuspendSource {
    Object run(Object argument, Continuation continuation);
}
