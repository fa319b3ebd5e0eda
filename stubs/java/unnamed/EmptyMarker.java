// Stands in for Compose runtime's Composer.Empty marker object.
package unnamed;

/** The one value a slot holds before anything was remembered in it. */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
