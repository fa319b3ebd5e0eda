package unnamed;

import kotlin.Unit;

/** Confirm buttons, by kind. 2: "Delete" of the delete routine dialog: the routine is deleted, the dialog closes and the screen is left. */
public final class ConfirmButtonLambda implements ComposableFunction {
    public final Callback callback;
    public final ComposableSlot onFinished;
    public final MutableState shown;
    public final int kind;

    public ConfirmButtonLambda(Callback callback, ComposableSlot onFinished, MutableState shown, int kind) {
        this.callback = callback;
        this.onFinished = onFinished;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The routine is deleted first, then the dialog flag goes false, then the screen is left;
        // the click gives back what onFinished gives.
        UiComponents.textButton(() -> {
            // The event carries only its type; its other two fields are null.
            callback.invoke(new RoutineEvent(RoutineEvent.DELETE, null, null));
            shown.setValue(Boolean.FALSE);
            return onFinished.invoke();
        }, null, true, (kotlin.jvm.functions.Function2) (ic, f) -> {
            UiComponents.text("Delete", null, 0L, 0L, 1, (Composer) ic);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
