// Stands in for the outer class (a library's, under this name in StateContinuation) whose suspend load the frame re-enters; the first commit holds only the frame.
package unnamed;

import kotlin.coroutines.Continuation;

/** A loader whose suspend load StateContinuation re-enters through the static form the compiler gave it. */
public interface SessionLoader {
    Object load(Object argument, Continuation continuation);

    /** The compiled static form: the owner first, then the call's own arguments. */
    static Object load(SessionLoader owner, Object argument, Continuation continuation) {
        return owner.load(argument, continuation);
    }
}
