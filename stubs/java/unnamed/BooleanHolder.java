// Stands in for Kotlin's Ref.BooleanRef under the name BooleanHolder (TextContextMenuCoroutine 15 and 18 name it BooleanState, which is Compose's State elsewhere).
package unnamed;

/** A mutable boolean captured by lambdas. */
public final class BooleanHolder {
    public boolean value;
}
