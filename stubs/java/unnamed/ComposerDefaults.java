// Stands in for Compose runtime's Composer.Companion (its Empty marker) under the name ComposerDefaults.
package unnamed;

/** Holds the composer's "nothing remembered yet" marker as ComposerDefaults.EMPTY. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
