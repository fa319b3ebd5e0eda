/*
 * Applies one translation from an OffsetTracker to a layer's properties, chosen by variant: 0 sets
 * Y and 1 sets X from currentOffset(), 2 sets Y, and any other value sets X from the animated
 * offset state. The object is built with arity 1 and is invoked with the LayerProperties to
 * change.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsSetter extends ArityLambda implements Callback {
    public final int variant;
    public final OffsetTracker tracker;

    public SemanticsSetter(OffsetTracker tracker, int variant) {
        super(1);
        this.variant = variant;
        this.tracker = tracker;
    }

    private static final Unit Screenshot_jlWA83g0$lambda$3(OffsetTracker tracker, LayerProperties semantics) {
        // currentOffset() is read each time the block runs, so the translation follows the offset
        // at that moment; the y part is taken from its packed form.
        semantics.setTranslationY(PackedOffset.y(tracker.currentOffset()));
        return Unit.INSTANCE;
    }

    private static final Unit Screenshot_jlWA83g0$lambda$4(OffsetTracker tracker, LayerProperties semantics) {
        semantics.setTranslationX(PackedOffset.x(tracker.currentOffset()));
        return Unit.INSTANCE;
    }

    private static final Unit Screenshot_jlWA83g0$lambda$5(OffsetTracker tracker, LayerProperties semantics) {
        // Reads the value held by animatedOffset and unpacks its y part.
        semantics.setTranslationY(PackedOffset.y(((PackedOffset) tracker.animatedOffset.value()).packed));
        return Unit.INSTANCE;
    }

    private static final Unit Screenshot_jlWA83g0$lambda$6(OffsetTracker tracker, LayerProperties semantics) {
        semantics.setTranslationX(PackedOffset.x(((PackedOffset) tracker.animatedOffset.value()).packed));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return Screenshot_jlWA83g0$lambda$3(this.tracker, (LayerProperties) obj);
            case 1:
                return Screenshot_jlWA83g0$lambda$4(this.tracker, (LayerProperties) obj);
            case 2:
                return Screenshot_jlWA83g0$lambda$5(this.tracker, (LayerProperties) obj);
            default:
                return Screenshot_jlWA83g0$lambda$6(this.tracker, (LayerProperties) obj);
        }
    }
}
