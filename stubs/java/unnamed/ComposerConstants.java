// Stands in for Compose runtime's Composer.Companion (its Empty marker) under the name ComposerConstants.
package unnamed;

/** Holds the composer's "nothing remembered yet" marker under both spellings the files use. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
