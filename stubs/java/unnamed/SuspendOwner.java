// Stands in for the outer class (a library's, under this name in ResultContinuation) whose suspend function the frame re-enters; the first commit holds only the frame.
package unnamed;

import kotlin.coroutines.Continuation;

/** The re-entry point ResultContinuation calls on its owner: the suspend run, called again with its own frame. */
public interface SuspendOwner {
    Object run(Continuation continuation);
}
