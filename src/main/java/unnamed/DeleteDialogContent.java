/*
 * Draws the delete dialog's confirm button. A click hides the dialog by setting dialogShown to
 * false, then runs onDelete and returns its result as the click's result. The hiding comes first,
 * so the dialog is already gone if onDelete fails. The button's only content is the text "Delete".
 */
package unnamed;

import kotlin.Unit;

/** The delete dialog's confirm button: "Delete" closes the dialog and deletes the machine (kind 1). */
public final class DeleteDialogContent implements ComposableFunction {
    public final Callback onAction;
    public final Action onDelete;
    public final ValueState dialogShown;
    public final int kind;

    public DeleteDialogContent(Callback onAction, Action onDelete, ValueState dialogShown, int kind) {
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The confirm action is built fresh on each composition, so it always reads the current
        // dialogShown and onDelete.
        kotlin.jvm.functions.Function0 confirm = () -> {
            ((MutableState) dialogShown).setValue(Boolean.FALSE);
            return onDelete.invoke();
        };
        UiComponents.textButton(confirm, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            UiComponents.text("Delete", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
