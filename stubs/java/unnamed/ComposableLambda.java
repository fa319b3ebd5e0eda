// Stands in for Compose runtime's ComposableLambda (a (Composer, changed) body) under the name ComposableLambda.
package unnamed;

/** A composable body called as invoke(composer, changed); the Function2 ring serves it. */
public interface ComposableLambda extends ComposableFunction {
}
