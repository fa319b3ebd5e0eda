// Stands in for Compose foundation's Spacer(modifier) under the name MathUtils.spacer.
package unnamed;

/** An empty box taking the room its modifier gives (a weight pushes what follows to the end). */
public final class MathUtils {
    private MathUtils() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        UiComponents.spacer(modifier, (Composer) composer);
    }
}
