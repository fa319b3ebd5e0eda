/*
 * Composes a default-count field with minus and plus buttons in a full-width column. Both buttons
 * call stepBy, which reads the increment and current value as text, adds or subtracts one step,
 * and writes the result back into the value state as text. The label depends only on kind, and
 * kind 1 gives reps.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "Create Machine" form's default count (kind 1 reps, 0 time in minutes): its field with "-" and
 * "+" moving it by the number in the increment field (1 while that is not a positive number), not below 0.
 */
public final class FieldPairLambda implements ComposableFunction2 {
    public final TextInputState increment;
    public final TextInputState value;
    public final int kind;

    public FieldPairLambda(TextInputState increment, TextInputState value, int kind) {
        this.increment = increment;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function3 content = (columnScope, c, flags) -> {
            Composer inner = (Composer) c;
            MachineEditorFields.field(value, kind == 1 ? "Default reps" : "Default time (mins)", inner);
            UiComponents.textButton(() -> stepBy(-1), null, true, (kotlin.jvm.functions.Function2) (tc, f) -> {
                UiComponents.text("-", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) tc);
                return Unit.INSTANCE;
            }, inner);
            UiComponents.textButton(() -> stepBy(1), null, true, (kotlin.jvm.functions.Function2) (tc, f) -> {
                UiComponents.text("+", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) tc);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        };
        UiComponents.column(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), Arrangement.Top, Alignment.START, content, composer);
        return Unit.INSTANCE;
    }

    /**
     * direction is -1 for the minus button and +1 for the plus button.
     */
    private Object stepBy(int direction) {
        int step = number(increment, 1);
        // A non-numeric current value counts as 0, so with increment "2", plus turns "abc" into
        // "2".
        int current = number(value, 0);
        // With increment "5" and value "3", minus gives max(0, 3 - 5) = 0 and plus gives 8; an
        // increment of "0" or "-2" steps by 1.
        value.setValue(String.valueOf(Math.max(0, current + direction * (step > 0 ? step : 1))));
        return Unit.INSTANCE;
    }

    private static int number(TextInputState state, int fallback) {
        try {
            // Spaces are trimmed first, so " 7 " reads as 7; empty or non-numeric text, or a
            // number that overflows int, returns the fallback.
            return Integer.parseInt(((String) state.getValue()).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
