// Stands in for Compose foundation's Spacer with a height (and the empty Spacer) under the name Spacers.
package unnamed;

/** See {@link UiComponents#spacer}. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(Modifier.height(height)). */
    public static void verticalSpacer(float height, Composer composer, int changed) {
        UiComponents.spacer(Modifiers.height(EmptyModifier.INSTANCE, height), composer);
    }

    /** Spacer(Modifier.height(height)). */
    public static void spacer(float height, Composer composer, int changed) {
        UiComponents.spacer(Modifiers.height(EmptyModifier.INSTANCE, height), composer);
    }
}
