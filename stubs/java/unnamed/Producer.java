// Stands in for Kotlin's function type kotlin.jvm.functions.Function0 under the name Producer; ComposableSlot's ring of names is extended.
package unnamed;

/** A function of no arguments (the display's onBack). */
public interface Producer extends ComposableSlot {
}
