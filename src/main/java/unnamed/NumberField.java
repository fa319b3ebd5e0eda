package unnamed;

import com.evdanex.tools.gymbott.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's duration editor: an "Hours" field and a "Minutes" field, each with its
 * error under it while it holds no whole number, and a check button that sends what they hold
 * (TextChangeHandler 12).
 */
public final class NumberField {
    /**
     * Not instantiable: the class only holds static composables.
     */
    private NumberField() {
    }

    /**
     * Draws the hours field, the minutes field and the save button in one row.
     */
    public static void render(TextFieldState hours, TextFieldState minutes, ComposableSlot onSave, Modifier modifier,
            Composer composer, int changed) {
        // The group opened here is closed by endGroup below; render has no early return, so the
        // two always pair.
        composer.startReplaceGroup(-1_902_114_333);
        Function0 save = onSave;
        Function3 content = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            field("Hours", hours, c);
            field("Minutes", minutes, c);
            UiComponents.iconButton(save, null, true, (kotlin.jvm.functions.Function2) (ic, icFlags) -> {
                UiComponents.icon(Painters.fromResource(R.drawable.check_24px, ic), "Save", null, UiColors.UNSPECIFIED, (Composer) ic);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        };
        // Top-aligned, so the two fields stay level when one of them shows an error under it.
        UiComponents.row(modifier, Arrangement.Start, Alignment.TOP, content, composer);
        composer.endGroup();
    }

    /** A labelled field taking its share of the row, its error (TextChangeHandler.errorOf) under it. */
    private static void field(String label, TextFieldState state, Composer composer) {
        // A movable group keyed by the label, so "Hours" and "Minutes" keep apart although both
        // use the same group key.
        composer.startMovableGroup(-1_902_114_334, label);
        // Read from the current text on every composition; null means the field shows no error
        // line.
        String error = TextChangeHandler.errorOf(state.getText());
        Function3 content = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            UiComponents.textField(state, null, true, (kotlin.jvm.functions.Function2) (lc, lf) -> {
                UiComponents.text(label, null, UiColors.UNSPECIFIED, 0L, 1, (Composer) lc);
                return Unit.INSTANCE;
            }, c);
            // A valid field adds no line, so only the field in error grows taller.
            if (error != null) {
                UiComponents.text(error, null, UiTheme.colors(c).error, 0L, 2, c);
            }
            return Unit.INSTANCE;
        };
        // Both fields take weight 1f, so they split the width left after the button evenly.
        UiComponents.column(UiScope.INSTANCE.weight(EmptyModifier.INSTANCE, 1f), Arrangement.Top, Alignment.START, content,
                composer);
        composer.endGroup();
    }

    /** Card(modifier, shape, colors, elevation) { content } as RoutesScreenContent 2 calls it. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed) {
        // Only the modifier and the content reach the card.
        UiComponents.card(modifier, null, content, composer);
    }
}
