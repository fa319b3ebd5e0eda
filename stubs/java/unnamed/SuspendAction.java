// Stands in for Kotlin's function type kotlin.jvm.functions.Function3 under the name SuspendAction; ComposableFunction2's ring of names is extended.
package unnamed;

/** A function of 3 arguments (a composable lambda with a receiver: scope, composer, changed). */
public interface SuspendAction extends ComposableFunction2 {
}
