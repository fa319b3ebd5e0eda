// Stands in for the holder of a flag DispatchLambda 0 sets from a DisposableEffect.
package unnamed;

/** Something with one on/off flag. */
public interface ToggleTarget {
    void setFlag(boolean flag);
}
