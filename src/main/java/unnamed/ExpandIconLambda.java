package unnamed;

import kotlin.Unit;

/**
 * Composables over a flag, by kind: 1 the drop-down field's arrow (ExposedDropdownMenuDefaults'
 * trailing icon), 8 the delete dialog's "Cancel" button clearing the flag.
 */
public final class ExpandIconLambda implements ComposableFunction {
    public final MutableState state;
    public final int kind;

    public ExpandIconLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 1 builds the Cancel button, not only kind 8.
        if (kind == 1) {
            // The state must hold a Boolean, since null throws when unboxed. The arrow points up
            // while the flag is true and down while it is false.
            UiComponents.text((Boolean) state.getValue() ? "\u25B2" : "\u25BC", null, 0L, 0L, 1, c);
        } else {
            UiComponents.textButton(() -> {
                // Cancel only sets the flag to false and runs no other action.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2) (ic, f) -> {
                UiComponents.text("Cancel", null, 0L, 0L, 1, (Composer) ic);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
