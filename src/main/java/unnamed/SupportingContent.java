package unnamed;

/** 0: a field's supporting text, shown under it (nothing when there is none). */
public final class SupportingContent implements ComposableFunction {
    public final String text;
    public final int kind;

    public SupportingContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When the text is null, nothing is drawn.
        if (text != null) {
            // This passes Integer.MAX_VALUE where TextLambda's label passes 1.
            UiComponents.text(text, null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
