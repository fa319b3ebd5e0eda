// Stands in for Kotlin's suspend function type (a kotlin.jvm.functions.Function2 taking the receiver and the continuation) under the name SuspendFunction.
package unnamed;

/** A suspend block (CoroutineScope, Continuation), as LaunchedEffect takes it. */
public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
