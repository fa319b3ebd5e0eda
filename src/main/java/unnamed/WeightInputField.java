package unnamed;

import kotlin.Unit;

/**
 * A weight typed in the display unit: the field, and under it a slider from the lower to the upper
 * bound moving by the step, which writes the picked weight into the field (when both bounds are known).
 */
public final class WeightInputField {
    private WeightInputField() {
    }

    /** The field labelled with the label and the unit's symbol ("Weight (kg)"). */
    public static void show(Object modifier, InputFieldState text, MachineCallback unit, Weight lower, Weight upper, Weight step,
            String label, String placeholder, Object composerArg, int changed) {
        // This adds the unit to the label, e.g. "Weight (kg)"; WeightPickers calls labelled
        // directly to keep its label as given.
        labelled(modifier, text, unit, lower, upper, step, MachineEditorFields.withUnit(label, unit), placeholder, composerArg);
    }

    /** The field under the label as given. */
    static void labelled(Object modifier, InputFieldState text, MachineCallback unit, Weight lower, Weight upper, Weight step,
            String label, String placeholder, Object composerArg) {
        Composer composer = (Composer) composerArg;
        // The group is closed by endGroup below. The slider, shown or not, sits inside this group.
        composer.startReplaceGroup(-1_204_330_117);
        // The field state must also be a MutableState, or this cast throws.
        MutableState state = (MutableState) text;
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            UiComponents.textField((String) state.getValue(), value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true,
                    MachineEditorFields.label(label), placeholder, true, inner);
            if (lower != null && upper != null) {
                float from = amount(lower, unit);
                float to = amount(upper, unit);
                // Equal or reversed bounds show no slider, since such a range cannot be dragged.
                if (to > from) {
                    Weight typed = WeightParser.parse((String) state.getValue(), unit);
                    // Empty or unreadable text puts the thumb at the lower bound. Typed values are
                    // clamped, e.g. 120 with bounds 20..100 shows 100.
                    float value = typed == null ? from : Math.max(from, Math.min(to, amount(typed, unit)));
                    float stepAmount = step == null ? 0f : amount(step, unit);
                    // Compose's steps count the stops between the ends.
                    int steps = stepAmount > 0f ? Math.max(0, Math.round((to - from) / stepAmount) - 1) : 0;
                    UiComponents.slider(value, picked -> {
                        // The pick is written back through format, the same text amount() reads,
                        // so field and thumb agree.
                        state.setValue(new Weight(((Number) picked).floatValue(), unit).format(unit));
                        return Unit.INSTANCE;
                    }, null, true, from, to, steps, inner);
                }
            }
            return Unit.INSTANCE;
        };
        UiComponents.column(modifier, Arrangement.Top, Alignment.START, content, composer);
        composer.endGroup();
    }

    /** The weight's number in the unit (what format(unit) shows). */
    static float amount(Weight weight, MachineCallback unit) {
        // Text that parseFloat cannot read gives 0 instead of throwing.
        try {
            return Float.parseFloat(weight.format(unit));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
