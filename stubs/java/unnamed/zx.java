// Stands in for Compose runtime's Composer.Companion (its Empty marker) under the name zx.
package unnamed;

/** Holds the composer's "nothing remembered yet" marker as zx.a. */
public final class zx {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private zx() {
    }
}
