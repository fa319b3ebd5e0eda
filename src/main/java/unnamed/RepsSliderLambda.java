/*
 * Draws one stepper for a default count: a full-width column with the count's text field, then a
 * "-" and a "+" button. Both buttons rewrite the same TextInputState that the field shows, through
 * stepBy, so typing and stepping always act on one value.
 */
package unnamed;

import kotlin.Unit;

/**
 * The editor's default count with a stepper: kind 1 the default reps, 0 the default time in minutes.
 * "-" and "+" move the typed number by the increment counter (kept by IncrementSyncEffect), not below 0.
 */
public final class RepsSliderLambda implements ComposableFunction2 {
    public final TextInputState text;
    public final CounterHolder step;
    public final int kind;

    public RepsSliderLambda(TextInputState text, CounterHolder step, int kind) {
        this.text = text;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function3 content = (rowScope, c, flags) -> {
            Composer inner = (Composer) c;
            MachineEditorFields.field(text, kind == 1 ? "Default reps" : "Default time (mins)", inner);
            // The increment is read when the button is clicked, not when the row is composed, so a
            // new counter value applies at once.
            UiComponents.textButton(() -> stepBy(-step.a), null, true, (kotlin.jvm.functions.Function2) (tc, f) -> {
                UiComponents.text("-", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) tc);
                return Unit.INSTANCE;
            }, inner);
            UiComponents.textButton(() -> stepBy(step.a), null, true, (kotlin.jvm.functions.Function2) (tc, f) -> {
                UiComponents.text("+", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) tc);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        };
        UiComponents.column(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), Arrangement.Top, Alignment.START, content, composer);
        return Unit.INSTANCE;
    }

    /**
     * Text that does not parse counts as 0, and the result never goes below 0. With an increment
     * of 5: "3" and "-" give "0", "abc" and "+" give "5", and " 7 " and "+" give "12", since the
     * text is trimmed first.
     */
    private Object stepBy(int delta) {
        int current;
        try {
            current = Integer.parseInt(((String) text.getValue()).trim());
        } catch (NumberFormatException e) {
            current = 0;
        }
        text.setValue(String.valueOf(Math.max(0, current + delta)));
        return Unit.INSTANCE;
    }
}
