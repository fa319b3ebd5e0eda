/*
 * Draws its text as a single UiComponents text element with no modifier. Kind is stored, but
 * invoke never reads it.
 */
package unnamed;

/** Composable texts, by kind. 1: a field's label. */
public final class TextLambda implements ComposableFunction {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.text(text, null, 0L, 0L, 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
