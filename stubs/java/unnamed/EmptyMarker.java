// Stands in for Compose runtime's Composer.Empty marker object.
package unnamed;

/**
 * The one value a slot holds before anything was remembered in it. The names the files give its
 * type are interfaces it implements, and every holder name below refers to this one object.
 */
public final class EmptyMarker implements SlotMarker, Marker, ComposableInvalidator, EmptySentinel, EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
