package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's rows (SettingsScreenContent reaches them as FlowBuilder.toggle, SwitchRow,
 * CheckBoxRow.render, WorkoutListBuilder): a labelled switch, and a choice among an enum's values.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** The label, then a switch that sends its new state to onChange. */
    public static void toggle(String label, boolean checked, Function1 onChange, Composer composer) {
        composer.startReplaceGroup(-1_902_114_330);
        Function3 content = (scope, inner, flags) -> {
            UiComponents.text(label, UiScope.INSTANCE.weight(EmptyModifier.INSTANCE, 1f), UiColors.UNSPECIFIED, 0L,
                    Integer.MAX_VALUE, (Composer) inner);
            UiComponents.switchControl(checked, onChange, null, true, (Composer) inner);
            return Unit.INSTANCE;
        };
        UiComponents.row(Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 8f, 4f),
                Arrangement.Start, Alignment.CENTER_VERTICALLY, content, composer);
        composer.endGroup();
    }

    /** One radio button a value, named as the value is; picking one sends it to onChange. */
    public static void choices(Object[] values, Object selected, Function1 onChange, Composer composer) {
        composer.startReplaceGroup(-1_902_114_331);
        Function3 content = (scope, inner, flags) -> {
            for (Object value : values) {
                Composer c = (Composer) inner;
                c.startMovableGroup(-1_902_114_332, value);
                Function3 option = (optionScope, optionComposer, optionFlags) -> {
                    UiComponents.radioButton(value == selected, () -> onChange.invoke(value), null, true,
                            (Composer) optionComposer);
                    UiComponents.text(String.valueOf(value), null, UiColors.UNSPECIFIED, 0L, 1, (Composer) optionComposer);
                    return Unit.INSTANCE;
                };
                UiComponents.row(null, Arrangement.Start, Alignment.CENTER_VERTICALLY, option, c);
                c.endGroup();
            }
            return Unit.INSTANCE;
        };
        UiComponents.column(Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 8f, 0f),
                Arrangement.Top, Alignment.START, content, composer);
        composer.endGroup();
    }
}
