// Stands in for Compose's Composer.Empty under the name ComposerSentinels.EMPTY; crt's one marker object is held.
package unnamed;

/** The "nothing remembered yet" marker. */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinels() {
    }
}
