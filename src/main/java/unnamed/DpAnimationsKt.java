/*
 * Animates a value toward a target during composition and returns state that tracks it. animateDp
 * wraps a float in a DpValue and calls animateValue. animateValue remembers an AnimatableValue and
 * an event channel, and sends each new target through the channel from a side effect. It also runs
 * an AnimationLauncher over them from a launched effect keyed on the channel.
 */
package unnamed;

import java.util.Map;

public abstract class DpAnimationsKt {
  public static final SpringSpec DefaultDpSpec;

  public static final BooleanState animateDp(final float targetValue, SpringSpec animationSpec, ComposerScope composer, final int mask) {
    // Bit 2 of mask marks animationSpec as not given: mask 2 swaps in DefaultDpSpec, while mask 0
    // keeps the caller's spec.
    if ((mask & 2) != 0) {
      animationSpec = DefaultDpSpec;
    }

    return animateValue(new DpValue(targetValue), ObjectEquality.DP_CONVERTER, animationSpec, "DpAnimation", composer, 0);
  }

  public static final BooleanState animateValue(
      Object targetValue, VectorConverter typeConverter, AnimSpec animationSpec, String label, ComposerScope composer, int changed
  ) {
    // Each rememberedValue call here pairs with the updateRememberedValue after it, so the casts
    // below depend on these slot reads staying in this order.
    Object slot = composer.rememberedValue();
    SlotMarker empty = SlotMarkers.EMPTY;
    if (slot == empty) {
      slot = FlowBuilder.mutableStateOf(null);
      composer.updateRememberedValue(slot);
    }

    BooleanState toolingOverride = (MutableState) slot;
    Object animatableSlot = composer.rememberedValue();
    if (animatableSlot == empty) {
      animatableSlot = new AnimatableValue(targetValue, typeConverter, null);
      composer.updateRememberedValue(animatableSlot);
    }

    AnimatableValue animatable = (AnimatableValue) animatableSlot;
    MutableState listener = FlowBuilder.rememberUpdatedState(null, composer);
    MutableState spec = FlowBuilder.rememberUpdatedState(animationSpec, composer);
    Object channelSlot = composer.rememberedValue();
    if (channelSlot == empty) {
      channelSlot = InstantParser.create(-1, 6, null);
      composer.updateRememberedValue(channelSlot);
    }

    EventChannel channel = (EventChannel) channelSlot;
    boolean targetChanged = composer.changedInstance(channel) | composer.changedInstance(targetValue);
    Object sendSlot = composer.rememberedValue();
    // A new send action is remembered only when the channel or target instance changes, so an
    // unchanged target is not sent again.
    if (targetChanged || sendSlot == empty) {
      sendSlot = new DispatchAction(2, channel, targetValue);
      composer.updateRememberedValue(sendSlot);
    }

    ComposeUtils.sideEffect((ComposableSlot) sendSlot, composer);
    boolean inputsChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(spec) | composer.changed(listener);
    Object launchSlot = composer.rememberedValue();
    if (inputsChanged || launchSlot == empty) {
      AnimationLauncher launcher = new AnimationLauncher(channel, animatable, spec, listener, null, 0);
      composer.updateRememberedValue(launcher);
      launchSlot = launcher;
    }

    ComposeUtils.launchedEffect((ComposableFunction) launchSlot, composer, channel);
    BooleanState value = (BooleanState) toolingOverride.getValue();
    // A non-null value in the override state takes precedence; that state starts as null, so until
    // something sets it the animatable's own state is returned.
    return value == null ? animatable.valueState : value;
  }

  static {
    Map thresholds = VisibilityThresholds.MAP;
    DefaultDpSpec = ComposeUtils.spring(0.0F, 0.0F, new DpValue(0.4F), 3);
    Float.floatToRawIntBits(1.0F);
    Float.floatToRawIntBits(1.0F);
    Float.floatToRawIntBits(1.0F);
    Float.floatToRawIntBits(1.0F);
  }
}
