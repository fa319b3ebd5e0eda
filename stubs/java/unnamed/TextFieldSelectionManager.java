// Stands in for Compose foundation's TextFieldSelectionState (BasicTextField(state)'s selection, handles, toolbar and menu).
package unnamed;

/** What the text field's tap, drag and menu code read and set; no such field is built in the app. */
public abstract class TextFieldSelectionManager {
    public boolean enabled;
    public boolean focused;
    public boolean readOnly;
    public TextLayoutState textLayoutState;
    public TextFieldState textState;
    public ClipboardState clipboardState;
    public Producer contentReceiver;
    public MutableValue startContentVisibleOffset;

    public abstract boolean isEditable();

    public abstract Bounds getCursorRect();

    public abstract void setInTouchMode(boolean inTouchMode);

    public abstract LayoutCoordinates getTextLayoutCoordinates();

    public abstract void updateHandleDragging(HandleKind handle, long position);

    public abstract void setShowCursorHandle(boolean show);

    public abstract void setToolbarState(TextToolbarState state);

    public abstract void placeCursorAtNearestOffset(int offset);

    /** Whether the clipboard has text to paste. */
    public static final class ClipboardState {
        public boolean hasText;
    }
}
