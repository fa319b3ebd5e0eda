// Stands in for Kotlin's function type kotlin.jvm.functions.Function0 under the name NoArgFunction; ComposableSlot's ring of names is extended.
package unnamed;

/** A function of no arguments (a click handler, a state source). */
public interface NoArgFunction extends ComposableSlot {
}
