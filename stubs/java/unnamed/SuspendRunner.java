// Stands in for a compiled suspend function as its continuation re-enters it (invokeSuspend calls execute).
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function body: runs (again) with the continuation holding its label and result. */
public interface SuspendRunner {
    Object execute(Object argument, Continuation continuation);
}
