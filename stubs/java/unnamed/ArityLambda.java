// Stands in for kotlin.jvm.internal.Lambda, the base of Kotlin's lambda classes, under this name; the real class is extended.
package unnamed;

/** A lambda class of the given arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
