// Stands in for Compose UI's owner of a placement scope (a measure scope that can place what it measured).
package unnamed;

/** Holds the placement scope that a layout result places its children in. */
public abstract class PlacementOwner {
    public final w42 placementScope = new w42();
}
