// Stands in for a composable lambda class under the obfuscated name e7, by kind: 4 is an icon (LabeledContentComposable's icon button content), 12 the tooltip box's wrapped content (TooltipComposables).
package unnamed;

/** Composable content (composer, changed) over two captured values. */
public final class e7 implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public e7(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            // Icon(imageVector, contentDescription) in the content colour.
            UiComponents.icon(first, (String) second, null, UiColors.UNSPECIFIED, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        // TooltipComposables.TooltipBox is not reached (nothing calls it).
        throw new UnsupportedOperationException("e7 " + kind + ": the tooltip box's content is not written");
    }
}
