// Stands in for Kotlin's function type kotlin.jvm.functions.Function2 under the name TwoArgFunction; gx0's ring of names is extended.
package unnamed;

/** A function of two arguments (composable content: composer, changed flags). */
public interface TwoArgFunction extends gx0 {
}
