// Stands in for Kotlin's PropertyReference0Impl (a bound property reference) under the name PropertyReference.
package unnamed;

/** A reference to a property of a bound receiver; only State.value is read through it here. */
public final class PropertyReference implements PropertyGetter {
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        // Only value of these two states is read, whereas the real reference reads any property.
        if ("value".equals(name) && receiver instanceof ValueState) {
            return ((ValueState) receiver).getValue();
        }
        if ("value".equals(name) && receiver instanceof ObservedState) {
            return ((ObservedState) receiver).getValue();
        }
        throw new UnsupportedOperationException("Property " + name + " of " + owner.getName());
    }
}
