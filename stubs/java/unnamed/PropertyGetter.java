// Stands in for Kotlin's KProperty0 (a read-only property reference, also a Function0) under the name PropertyGetter.
package unnamed;

/** A property read through a reference: invoke() is get(). */
public interface PropertyGetter extends ComposableSlot {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
