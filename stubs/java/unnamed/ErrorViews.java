// Stands in for the app's error text (a Text of the message) under the name ErrorViews.
package unnamed;

/** A screen's error message. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorMessage(String message, Object composer, int changed) {
        UiComponents.text(message, Modifiers.padding(EmptyModifier.INSTANCE, 8f), 0L, 0L, 0, (Composer) composer);
    }
}
