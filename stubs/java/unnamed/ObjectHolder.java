// Stands in for Kotlin's Ref.ObjectRef under the name ObjectHolder.
package unnamed;

/** A mutable reference captured by lambdas. */
public final class ObjectHolder {
    public Object value;
}
