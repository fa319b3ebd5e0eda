package unnamed;

import com.evdanex.tools.gymbott.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's duration editor: a hours field and a minutes field, and a check button that
 * sends what they hold (TextChangeHandler 12).
 */
public final class NumberField {
    private NumberField() {
    }

    public static void render(TextFieldState hours, TextFieldState minutes, ComposableSlot onSave, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1_902_114_333);
        Function0 save = onSave;
        Function3 content = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            UiComponents.textField(hours, UiScope.INSTANCE.weight(EmptyModifier.INSTANCE, 1f), true, null, c);
            UiComponents.textField(minutes, UiScope.INSTANCE.weight(EmptyModifier.INSTANCE, 1f), true, null, c);
            UiComponents.iconButton(save, null, true, (kotlin.jvm.functions.Function2) (ic, icFlags) -> {
                UiComponents.icon(Painters.fromResource(R.drawable.check_24px, ic), null, null, UiColors.UNSPECIFIED, (Composer) ic);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        };
        UiComponents.row(modifier, Arrangement.Start, Alignment.CENTER_VERTICALLY, content, composer);
        composer.endGroup();
    }

    /** Card(modifier, shape, colors, elevation) { content } as RoutesScreenContent 2 calls it. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed) {
        UiComponents.card(modifier, null, content, composer);
    }
}
