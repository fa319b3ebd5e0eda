/*
 * Composes a field's label as text when called with a composer, and the stored kind is never read.
 */
package unnamed;

/** 0: a field's label: its text. */
public final class LabelContent implements ComposableFunction {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null text is drawn as an empty string, so the text call never receives null.
        UiComponents.text(text == null ? "" : text, null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
