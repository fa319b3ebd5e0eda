// Stands in for Compose foundation's TextFieldPreparedSelection (the legacy field's cursor and selection moves for key commands).
package unnamed;

import java.util.List;

/** The text, selection and layouts a key command moves through; no legacy text field is built in the app. */
public abstract class TextSelectionEditor {
    public CursorState state;
    public AnnotatedString annotatedText;
    public long selection;
    public TextLayout layoutResult;
    public TextLayoutHolder pageLayout;
    public TextFieldValue originalValue;

    public abstract boolean isLtr();

    public abstract void setSelection(int start, int end);

    public abstract void moveCursorLeft();

    public abstract void moveCursorRight();

    public abstract Integer getNextWordOffset();

    public abstract Integer getPreviousWordOffset();

    public abstract void moveCursorToNextParagraph();

    public abstract void moveCursorToPreviousParagraph();

    public abstract void moveCursorToLineStart();

    public abstract void moveCursorToLineEnd();

    public abstract int jumpByLinesOffset(TextLayout layout, int lines);

    public abstract int jumpByPagesOffset(TextLayoutHolder layout, int pages);

    /** The commands deleting the selection, or the given deletion when nothing is selected. */
    public abstract List deleteIfSelectedOr(DeletionLambda deletion);

    public abstract void selectMovement();
}
