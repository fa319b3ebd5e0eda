// Stands in for Compose foundation's Spacer under the name SpacerLayout.
package unnamed;

/** See {@link UiComponents#spacer}. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier). */
    public static void place(Composer composer, Modifier modifier) {
        UiComponents.spacer(modifier, composer);
    }
}
