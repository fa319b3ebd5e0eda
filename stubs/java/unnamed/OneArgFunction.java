// Stands in for Kotlin's function type kotlin.jvm.functions.Function1 under the name OneArgFunction; Callback's ring of names is extended.
package unnamed;

/** A function of one argument (a builder given its receiver, an effect given its scope). */
public interface OneArgFunction extends Callback {
}
