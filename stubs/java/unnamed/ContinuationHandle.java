// Stands in for Kotlin's Continuation under the name DragStateLambda writes for its completion and its create's result; it is the real interface (a SuspendBlock is one).
package unnamed;

/** A continuation; DragStateLambda makes and takes its copies as this. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
