/*
 * A composable lambda that captures every argument of one tab row call. When invoked with a
 * composer, it calls LayoutUtils.render again with them. The mask it passes is the stored flags
 * with the lowest bit set, run through updateChangedFlags. The incoming arguments must be a
 * ComposerState and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class TabRowLambda implements ComposableFunction {

    public final TabRowState tabs;
    public final boolean scrollable;
    public final IndicatorStyle indicator;
    public final FlowFactory divider;
    public final Modifier2 modifier;
    public final boolean fixed;
    public final ContentPadding contentPadding;
    public final TabStyle textStyle;
    public final InteractionSourceHolder interactionSource;
    public final ComposableFunction content;
    public final ContentLambda ripple;
    /**
     * The changed flags from the original call; the mask for each later call is built from these.
     */
    public final int flags;

    public TabRowLambda(
        TabRowState tabs,
        boolean scrollable,
        IndicatorStyle indicator,
        FlowFactory divider,
        Modifier2 modifier,
        boolean fixed,
        ContentPadding contentPadding,
        TabStyle textStyle,
        InteractionSourceHolder interactionSource,
        ComposableFunction content,
        ContentLambda ripple,
        int flags
    ) {
        this.tabs = tabs;
        this.scrollable = scrollable;
        this.indicator = indicator;
        this.divider = divider;
        this.modifier = modifier;
        this.fixed = fixed;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.content = content;
        this.ripple = ripple;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        int n = ((Integer) changedArg).intValue();
        // Sets the lowest bit before updateChangedFlags. For example, stored flags 6 become 7
        // before the update.
        int newFlags = flags | 1;
        newFlags = ViewSchemaReader.updateChangedFlags(newFlags);
        // Arguments go in constructor order, then the composer and mask, so render's parameter
        // order must match this list.
        LayoutUtils.render(
            this.tabs,
            this.scrollable,
            this.indicator,
            this.divider,
            this.modifier,
            this.fixed,
            this.contentPadding,
            this.textStyle,
            this.interactionSource,
            this.content,
            this.ripple,
            composer,
            newFlags
        );
        return Unit.INSTANCE;
    }
}
