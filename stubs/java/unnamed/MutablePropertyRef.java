// Stands in for Kotlin's mutable property reference base (kotlin.jvm.internal.MutablePropertyReference1Impl) under this name; the real class is extended.
package unnamed;

/** A mutable property reference whose subclasses write the getter and the setter. */
public abstract class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    protected MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);

    @Override
    public abstract void set(Object receiver, Object value);
}
