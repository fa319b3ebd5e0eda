// Stands in for Kotlin's Ref.LongRef under the name LongHolder.
package unnamed;

/** A mutable long captured by lambdas. */
public final class LongHolder {
    public long value;
}
