// Stands in for the outer class (a library's, under this name in OwnedContinuation) whose suspend function the frame re-enters; the first commit holds only the frame.
package unnamed;

import kotlin.coroutines.Continuation;

/** A state machine whose suspend run OwnedContinuation re-enters through the static form the compiler gave it. */
public interface StateMachine {
    Object runStateMachine(Continuation continuation);

    /** The compiled static form: the owner first, then the continuation. */
    static Object runStateMachine(StateMachine owner, Continuation continuation) {
        return owner.runStateMachine(continuation);
    }
}
