// Stands in for Kotlin's function type kotlin.jvm.functions.Function2 under the name ComposableFunction; the real interface is extended.
package unnamed;

/**
 * A function of 2 argument(s).
 */
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
