// Stands in for Compose runtime's ComposableLambda (a remembered composable body taking the composer and changed flags) under the name LambdaContent.
package unnamed;

/** A composable body (composer, changed); the fixed texts and icons of buttons are held as these. */
public interface LambdaContent extends ComposableFunction {
    @Override
    Object invoke(Object composer, Object changed);
}
