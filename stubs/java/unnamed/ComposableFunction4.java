// Stands in for Kotlin's Function4 under the name some files give it.
package unnamed;

/** A four-argument function (a suspend handler of three values and its continuation). */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
