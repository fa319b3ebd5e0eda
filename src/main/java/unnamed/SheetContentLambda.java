/*
 * A composable lambda that captures every argument of one sheet layout call. When invoked with a
 * composer, it calls SheetLayout.render again with those captured values. The composer and changed
 * value arrive as Objects and are cast before use. The mask sent to render is derived from the
 * constant 1 through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class SheetContentLambda implements ComposableFunction {

    public final Modifier2 content;
    public final SheetColors colors;
    /**
     * The four paddings are stored as longs and passed through in left, top, right, bottom order.
     */
    public final long leftPadding;
    public final long topPadding;
    public final long rightPadding;
    public final long bottomPadding;
    public final ComposableFunction onClick;
    public final TextStyleSpec shape;
    public final TextStyleSpec border;
    public final ComposableSlot ripple;
    public final ComposableFunction onDismiss;
    public final ContentLambda interactionSource;
    public final float elevation;

    public SheetContentLambda(Modifier2 content, SheetColors colors, long leftPadding, long topPadding, long rightPadding, long bottomPadding, ComposableFunction onClick, TextStyleSpec shape, TextStyleSpec border, ComposableSlot ripple, ComposableFunction onDismiss, ContentLambda interactionSource, float elevation, int flags) {
        this.content = content;
        this.colors = colors;
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.rightPadding = rightPadding;
        this.bottomPadding = bottomPadding;
        this.onClick = onClick;
        this.shape = shape;
        this.border = border;
        this.ripple = ripple;
        this.onDismiss = onDismiss;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a ComposerState and the second an Integer, or the casts
        // throw.
        ComposerState $composer = (ComposerState) composerArg;
        int changedValue = ((Integer) changedArg).intValue();
        int $changed = ViewSchemaReader.updateChangedFlags(1);
        // Arguments go in constructor order, followed by the composer and the derived mask, so any
        // new constructor parameter must be added here in the same position.
        SheetLayout.render(
            this.content,
            this.colors,
            this.leftPadding,
            this.topPadding,
            this.rightPadding,
            this.bottomPadding,
            this.onClick,
            this.shape,
            this.border,
            this.ripple,
            this.onDismiss,
            this.interactionSource,
            this.elevation,
            $composer,
            $changed
        );
        // Returns Unit, as every composable lambda here does.
        return Unit.INSTANCE;
    }
}
