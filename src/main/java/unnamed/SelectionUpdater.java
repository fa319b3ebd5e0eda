package unnamed;

import android.view.View;

public final class SelectionUpdater implements TextValueListener {
    public final TextInputHost host;

    public SelectionUpdater(TextInputHost host) {
        this.host = host;
    }

    /**
     * When restart is set the input is restarted. Otherwise the input method is updated only if
     * the selection or the composition changed.
     */
    @Override
    public final void onChanged(hy2 textFieldValue, hy2 newValue, boolean restart) {
        long oldSelection = textFieldValue.i;
        o23 oldComposition = textFieldValue.j;
        long newSelection = newValue.i;
        o23 newComposition = newValue.j;
        TextInputHost editorHost = this.host;

        if (restart) {
            editorHost.inputMethodManager().restartInput((View) editorHost.view);
        } else {
            if (o23.c(oldSelection, newSelection) && ObjectEquality.areEqual(oldComposition, newComposition)) {
                return;
            }

            int selectionStart = o23.g(newSelection);
            int selectionEnd = o23.f(newSelection);
            // -1 for both composition bounds signals that there is no composition.
            int compositionStart = newComposition != null ? o23.g(newComposition.a) : -1;
            int compositionEnd = newComposition != null ? o23.f(newComposition.a) : -1;

            editorHost.inputMethodManager().updateSelection((View) editorHost.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
        }
    }
}
