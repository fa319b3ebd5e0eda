// Stands in for the outer class (a library's, under this name in ResumeContinuation) whose suspend function the frame re-enters; the first commit holds only the frame.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The re-entry point ResumeContinuation calls on its owner: the suspend function ResumeContinuation resumes, called again with its own frame (the
 * argument slot null, the frame's label carrying the sign bit).
 */
public interface AsyncOwner {
    Object await(Object argument, Continuation continuation);
}
