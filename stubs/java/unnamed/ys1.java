// Stands in for Kotlin's mutable property reference base (kotlin.jvm.internal.MutablePropertyReference1Impl) under its short name, whose setter is n.
package unnamed;

/** A mutable property reference whose subclasses write the setter as n. */
public abstract class ys1 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    protected ys1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);

    public abstract void n(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        n(receiver, value);
    }
}
