// Stands in for a value read into a Ref by DispatchLambda2 4 (a CompositionLocal read through a node).
package unnamed;

/** Something whose current value is read. */
public interface ValueSource {
    Object read();
}
