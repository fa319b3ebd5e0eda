// Stands in for Kotlin's mutable property reference base (kotlin.jvm.internal.MutablePropertyReference1Impl) under the name whose setter is set; ys1 is the base.
package unnamed;

/** A mutable property reference whose subclasses write the setter as set. */
public abstract class MutablePropertyRef extends ys1 {
    protected MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract void set(Object receiver, Object value);

    @Override
    public void n(Object receiver, Object value) {
        set(receiver, value);
    }
}
