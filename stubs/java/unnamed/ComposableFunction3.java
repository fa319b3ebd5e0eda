// Stands in for Kotlin's function type kotlin.jvm.functions.Function3 under the name ComposableFunction3; the real interface is extended.
package unnamed;

/**
 * A function of 3 argument(s).
 */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
