/*
 * Forwards text field value changes to the input method manager. A restart restarts input for the
 * host view. Otherwise the new selection and composition bounds are reported, unless both match
 * the previous value.
 */
package unnamed;

import android.view.View;

public final class SelectionUpdater implements TextValueListener {
    public final TextInputHost host;

    public SelectionUpdater(TextInputHost host) {
        this.host = host;
    }

    @Override
    public final void onChanged(TextFieldValue textFieldValue, TextFieldValue newValue, boolean restart) {
        long oldSelection = textFieldValue.selection;
        TextRange oldComposition = textFieldValue.composition;
        long newSelection = newValue.selection;
        TextRange newComposition = newValue.composition;
        TextInputHost editorHost = this.host;

        if (restart) {
            editorHost.inputMethodManager().restartInput((View) editorHost.view);
        } else {
            if (o23.c(oldSelection, newSelection) && ObjectEquality.areEqual(oldComposition, newComposition)) {
                return;
            }

            int selectionStart = TextRange.getMin(newSelection);
            int selectionEnd = TextRange.getMax(newSelection);
            // A missing composition is reported as -1 for both ends. getMin and getMax order each
            // range, so a backwards selection from 5 to 2 is reported as 2 and 5.
            int compositionStart = newComposition != null ? TextRange.getMin(newComposition.packedValue) : -1;
            int compositionEnd = newComposition != null ? TextRange.getMax(newComposition.packedValue) : -1;

            editorHost.inputMethodManager().updateSelection((View) editorHost.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
        }
    }
}
