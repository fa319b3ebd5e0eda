// Stands in for Kotlin's function type kotlin.jvm.functions.Function0 under the name Action; ComposableSlot's ring of names is extended.
package unnamed;

/** A function of no arguments (an onClick, an onDismiss...). */
public interface Action extends ComposableSlot {
}
