// Stands in for Kotlin's function type kotlin.jvm.functions.Function2 under the name TwoArgFunction; the real interface is extended.
package unnamed;

/** A function of two arguments (composable content: composer, changed flags). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
