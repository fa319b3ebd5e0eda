/*
 * Captures the arguments for one content render and replays them through FlowBuilder.renderContent
 * when invoked with a composer and a change mask; the fields are set once in the constructor and
 * passed on unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements ComposableFunction {
    public final Modifier2 $container;
    public final ColorPalette $colorScheme;
    public final ValueState $defaultDensity;
    public final IntHolder $shapeScheme;
    public final FlowFactory $motionScheme;
    public final long $contentHighestEvent;
    public final float $alpha;
    public final ComposableBlock $anchorPort;

    public ContentWrapper(Modifier2 container, ColorPalette colorScheme, ValueState defaultDensity, IntHolder shapeScheme, FlowFactory motionScheme, long contentHighestEvent, float alpha, ComposableBlock anchorPort) {
        this.$container = container;
        this.$colorScheme = colorScheme;
        this.$defaultDensity = defaultDensity;
        this.$shapeScheme = shapeScheme;
        this.$motionScheme = motionScheme;
        this.$contentHighestEvent = contentHighestEvent;
        this.$alpha = alpha;
        this.$anchorPort = anchorPort;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 and the low two-bit field of changed decide whether to render; the second argument
        // is false only when that field is exactly 2, so changed 2 gives false while 0, 1 or 3
        // give true.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ComposableBlock anchorPort = this.$anchorPort;
            FlowBuilder.renderContent(this.$container, this.$colorScheme, this.$defaultDensity, this.$shapeScheme, this.$motionScheme, this.$contentHighestEvent, this.$alpha, anchorPort, composer, 384);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
