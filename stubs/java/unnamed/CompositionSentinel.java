// Stands in for Compose runtime's Composer.Empty under the name ScreenContentLambda uses.
package unnamed;

/** The "nothing remembered yet" marker: crt's one EmptyMarker object. */
public final class CompositionSentinel {
    private CompositionSentinel() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
