// Stands in for a library holder of a handle released when the holder is disposed (SwitchLambda 22).
package unnamed;

/** Holds a handle, or null when there is none to release. */
public final class DisposableHolder {
    public Releasable handle;
}
