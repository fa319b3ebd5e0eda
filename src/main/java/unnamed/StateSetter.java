package unnamed;

import kotlin.Unit;

/**
 * Composables over a boolean state: kind 7 the delete dialog's "Cancel" button (closes it), 10 the
 * machine field's drop-down arrow (points up while the menu is open).
 */
public final class StateSetter implements ComposableFunction {
    public final ValueState state;
    public final int kind;

    public StateSetter(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 7) {
            // Cancel closes the dialog through StateCallback kind 14, which sets the state to
            // false.
            UiComponents.textButton(new StateCallback(state, 14), null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                UiComponents.text("Cancel", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            // Any kind other than 7 draws the arrow. Only Boolean.TRUE points it up; false or null
            // points it down.
            UiComponents.text(Boolean.TRUE.equals(state.getValue()) ? "\u25B2" : "\u25BC", null, UiColors.UNSPECIFIED, 0L, 1, composer);
        }
        return Unit.INSTANCE;
    }
}
