// Stands in for Compose foundation's flow layout measure state as SwitchCallback 4 reads it.
package unnamed;

/** A flow layout's main axis. */
public abstract class FlowLayoutState {
    public Orientation orientation;
}
