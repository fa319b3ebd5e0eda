// Stands in for Compose runtime's ComposableLambda interface under its obfuscated name iw.
package unnamed;

/** A composable lambda (composer and changed flags last); ComposableLambdaImpl implements it. */
public interface iw extends ComposableFunction, ComposableFunction2 {
}
