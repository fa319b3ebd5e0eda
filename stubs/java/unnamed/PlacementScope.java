// Stands in for Compose UI's Placeable.PlacementScope as TextContextMenuCoroutine 8 places with it.
package unnamed;

/** Places a measured child; the flag marks placements in the motion frame of reference. */
public abstract class PlacementScope {
    public boolean motionFrameOfReferencePlacement;

    public abstract void place(Placeable placeable, int x, int y, float zIndex);
}
