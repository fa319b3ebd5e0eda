// Stands in for Kotlin's Function1 under the name UnaryCallback.
package unnamed;

/** A one-argument function. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
