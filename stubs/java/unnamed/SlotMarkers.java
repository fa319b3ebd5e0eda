// Stands in for Compose runtime's Composer.Companion (its Empty marker) under the name SlotMarkers.
package unnamed;

/** Holds the composer's "nothing remembered yet" marker as SlotMarkers.EMPTY. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
