// Stands in for the outer class (a library's, under this name in the continuation files) whose suspend functions the *Continuation frames re-enter; the first commit holds only the frames.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The re-entry points the continuation frames call on their owner: a suspend function called
 * again with its own frame (the argument slot null, the frame's label carrying the sign bit).
 */
public interface ExerciseStateOwner {
    /** The suspend function ExerciseProcessContinuation and ResumingContinuation resume. */
    Object process(Object argument, Continuation continuation);
}
