// Stands in for the outer class (a library's, under this name in ResultContinuation2) whose suspend function the frame re-enters; the first commit holds only the frame.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The re-entry point ResultContinuation2 calls on its owner: the suspend load ResultContinuation2 resumes, called again with its own frame (the
 * argument slot null, the frame's label carrying the sign bit).
 */
public interface StateLoader {
    Object load(Object argument, boolean flag, Continuation continuation);
}
