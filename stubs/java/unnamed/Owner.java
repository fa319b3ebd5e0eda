// Stands in for the library class whose suspend function awaitUpdate ContinuationImpl2 (its frame) re-enters; the first commit holds only the frame.
package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ContinuationImpl2's suspend function; the static form is how the frame calls it. */
public interface Owner {
    /** The suspend function, called again with its own frame (argument null, the label's sign bit set). */
    Object awaitUpdate(Object argument, boolean flag, Continuation continuation);

    static Object awaitUpdate(Owner owner, Object argument, boolean flag, Continuation continuation) {
        return owner.awaitUpdate(argument, flag, continuation);
    }

    // What DeferredAction reads of a Compose host view as an owner (measure pass, semantics).

    /** measureAndLayout(sendPointerUpdate). */
    void u(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();

    /** The owner's semantics tree. */
    interface SemanticsOwner {
        /** The unmerged root semantics node. */
        Object a();
    }
}
