package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's rows (SettingsScreenContent reaches them as FlowBuilder.toggle and
 * WorkoutListBuilder): a labelled switch, and a choice among an enum's values. The theme and unit
 * rows (SwitchRow, CheckBoxRow.render) are the first commit's own, DispatchLambda3 4 and 7.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** The label, then a switch that sends its new state to onChange. */
    public static void toggle(String label, boolean checked, Function1 onChange, Composer composer) {
        // The group keys in this file must stay distinct from one another: this one, the chips row
        // and each chip.
        composer.startReplaceGroup(-1_902_114_330);
        Function3 content = (scope, inner, flags) -> {
            // A weight of 1 lets the label take all the space the switch leaves, keeping the
            // switch at the row's end. The label may wrap over any number of lines.
            UiComponents.text(label, UiScope.INSTANCE.weight(EmptyModifier.INSTANCE, 1f), UiColors.UNSPECIFIED, 0L,
                    Integer.MAX_VALUE, (Composer) inner);
            UiComponents.switchControl(checked, onChange, null, true, (Composer) inner);
            return Unit.INSTANCE;
        };
        UiComponents.row(Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 8f, 4f),
                Arrangement.Start, Alignment.CENTER_VERTICALLY, content, composer);
        composer.endGroup();
    }

    /** A chip a value, labelled with the value's name; picking one sends it to onChange. */
    public static void choices(Object[] values, Object selected, Function1 onChange, Composer composer) {
        // Labels come from String.valueOf, so a value shows its toString and a null value shows
        // "null".
        choices(values, selected, String::valueOf, onChange, composer);
    }

    /**
     * A row of chips, one a value, labelled by label, the selected one filled, as the first commit's
     * chip rows (DispatchLambda3 4 for the theme, 7 for the weight unit) draw them; a click on a chip
     * sends its value to onChange.
     */
    public static void choices(Object[] values, Object selected, java.util.function.Function<Object, String> label,
            Function1 onChange, Composer composer) {
        composer.startReplaceGroup(-1_902_114_331);
        Function3 content = (scope, inner, flags) -> {
            for (Object value : values) {
                Composer c = (Composer) inner;
                // Keyed by value, so a reordered array moves each chip's remembered state along
                // with its value. Duplicate values would give duplicate keys.
                c.startMovableGroup(-1_902_114_332, value);
                String text = label.apply(value);
                kotlin.jvm.functions.Function2 chipLabel = (labelComposer, labelFlags) -> {
                    // Chip labels are limited to one line.
                    UiComponents.text(text, null, UiColors.UNSPECIFIED, 0L, 1, (Composer) labelComposer);
                    return Unit.INSTANCE;
                };
                // Selection is by identity, as the first commit's rows compare their enum constants.
                UiComponents.chip(value == selected, () -> onChange.invoke(value), chipLabel, null, true, c);
                c.endGroup();
            }
            return Unit.INSTANCE;
        };
        UiComponents.row(Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 8f, 4f),
                Arrangement.spacedBy(8f), Alignment.CENTER_VERTICALLY, content, composer);
        composer.endGroup();
    }
}
