// Stands in for Compose foundation's selection session holder as SwitchCallback's default case recycles it.
package unnamed;

/** Takes back a selection session's resources in a selection mode. */
public abstract class SessionPool {
    public abstract void recycle(SelectionMode mode);
}
