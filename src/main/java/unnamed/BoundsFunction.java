/*
 * Callback that acts on the SliderController it was built with, in a way chosen by kind. Kind 0
 * creates a Handle for the controller, and kind 1 refreshes the controller. Every other kind
 * builds a Bounds rectangle around the active thumb and combines it with the thumb's node and the
 * argument node. The bounds path reads the controller's thumb, metrics and current range, and
 * samples packed two-float positions through the thumb's node.
 */
package unnamed;

public final class BoundsFunction implements Callback {
    public final SliderController owner;
    public final int kind;

    public BoundsFunction(SliderController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SliderController sliderState = this.owner;
        Object result = null;
        Bounds bounds;
        switch (kind) {
            case 0:
                EventScope delegateSwipeListener = (EventScope) obj;
                return new Handle(8, sliderState);
            case 1:
                Event event = (Event) obj;
                // The event itself is ignored; only the refresh side effect matters before the
                // unit value is returned.
                sliderState.refresh();
                return UnitValue.INSTANCE;
            default:
                PositionedNode target = (PositionedNode) obj;
                Thumb activeThumb = sliderState.thumb;
                // A missing or disabled thumb gives Bounds.EMPTY instead of measured bounds.
                if(activeThumb != null) {
                    if (activeThumb.disabled) {
                        activeThumb = null;
                    }
                    if(activeThumb != null) {
                        Metrics metrics = sliderState.metrics;
                        // The range packs two ints into one long: the high half feeds range1 and
                        // the low half feeds range2, each converted through metrics.
                        long start = sliderState.currentRange().value;
                        int defaultValue = Defaults.value;
                        int range1 = metrics.convert((int)(start >> 32));
                        int range2 = sliderState.metrics.convert((int)(sliderState.currentRange().value & 0xFFFF_FFFF));
                        Thumb startThumb = sliderState.thumb;
                        long offset1 = 0;
                        if (startThumb != null) {
                            PositionedNode node1 = startThumb.node();
                            if (node1 != null) {
                                // sample returns two floats packed into a long, and only its high
                                // and low halves are read below.
                                offset1 = node1.sample(sliderState.offsetOf(true));
                            }
                        }
                        Thumb endThumb = sliderState.thumb;
                        long offset2 = 0;
                        if (endThumb != null) {
                            PositionedNode node2 = endThumb.node();
                            if (node2 != null) {
                                offset2 = node2.sample(sliderState.offsetOf(false));
                            }
                        }
                        Thumb thumb = sliderState.thumb;
                        float zero = 0.0F;
                        if (thumb != null) {
                            PositionedNode node = thumb.node();
                            if (node != null) {
                                Profile profile = activeThumb.profile();
                                float value1 = profile != null ? profile.points.at(range1).value : 0.0F;
                                // Puts 0 in the high half and the profile value in the low half;
                                // the mask stops a negative float's bits from sign-extending over
                                // the high half. Only the low half of the sampled result is kept.
                                zero = Float.intBitsToFloat((int)node.sample((long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(value1) & 4294967295L));
                            }
                        }
                        Thumb valueThumb = sliderState.thumb;
                        float value1 = 0.0F;
                        if (valueThumb != null) {
                            PositionedNode node4 = valueThumb.node();
                            if (node4 != null) {
                                Profile profile = activeThumb.profile();
                                value1 = profile != null ? profile.points.at(range2).value : 0.0F;
                                value1 = Float.intBitsToFloat((int)node4.sample((long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(value1) & 4294967295L));
                            }
                        }
                        // The arguments are, in order, the smaller high half of the two offsets,
                        // the smaller sampled profile value, the larger high half, and the larger
                        // low half plus 25 density units; for example highs 10 and 40 and lows 5
                        // and 12 at density 2 give 10, the smaller value, 40 and 62.
                        bounds = new Bounds(Math.min(Float.intBitsToFloat((int)(offset1 >> 32 & 4294967295L)), Float.intBitsToFloat((int)(offset2 >> 32 & 4294967295L))), Math.min(zero, value1), Math.max(Float.intBitsToFloat((int)(offset1 >> 32 & 4294967295L)), Float.intBitsToFloat((int)(offset2 >> 32 & 4294967295L))), Math.max(Float.intBitsToFloat((int)(offset1 & 4294967295L)), Float.intBitsToFloat((int)(offset2 & 4294967295L))) + activeThumb.track.scale.density() * 25.0F);
                    } else {
                        bounds = Bounds.EMPTY;
                    }
                } else {
                    bounds = Bounds.EMPTY;
                }
                // Without a thumb node the method returns null, even when bounds were computed.
                Thumb targetThumb = sliderState.thumb;
                if(targetThumb != null) {
                    PositionedNode node5 = targetThumb.node();
                    if (node5 != null) {
                        result = ObjectEquality.combine(bounds, node5, target);
                    }
                }
                return result;
        }
    }
}
