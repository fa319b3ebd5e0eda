/*
 * Works in two modes chosen by constructor and recorded in classId. Mode 0 wraps a SelectionRange
 * and reports whether it is crossed. Mode 1 wraps a SelectionManager and handles drag gestures.
 * Every gesture goes through updateSelection, which clears isStartHandle once the result differs
 * from anchor. stopDrag finishes the selection with anchor only while the flag is still set, and
 * extendSelection can store a new anchor and set the flag again.
 */
package unnamed;

public final class SelectionHandleState implements DragListener {
    /**
     * Set to 0 by the range constructor and 1 by the manager constructor. Methods cast state for
     * one mode only, so calling one in the wrong mode throws ClassCastException.
     */
    public final int classId;
    public final Object state;
    public boolean isStartHandle;
    public Object anchor;

    public SelectionHandleState(boolean isStartHandle, Selection anchor, SelectionRange state) {
        this.classId = 0;
        this.isStartHandle = isStartHandle;
        this.anchor = anchor;
        this.state = state;
    }

    public SelectionHandleState(SelectionManager state) {
        this.classId = 1;
        this.state = state;
        this.isStartHandle = true;
    }

    /**
     * For example, start 2 and end 5 gives NOT_CROSSED, start 5 and end 2 gives CROSSED, and 3 and
     * 3 gives COLLAPSED.
     */
    public IntersectionState getCrossedState() {
        SelectionRange range = (SelectionRange) this.state;
        int start = range.start;
        int end = range.end;
        if (start < end) {
            return CrossedState.NOT_CROSSED;
        }
        if (start > end) {
            return CrossedState.CROSSED;
        }
        return CrossedState.COLLAPSED;
    }

    /**
     * Returns false only when anchor is set, info is non-null, the handle flags match and both
     * start and end are equal. A null info gives true.
     */
    public boolean isDifferentFrom(SelectionHandleState info) {
        if (this.anchor != null && info != null && this.isStartHandle == info.isStartHandle) {
            SelectionRange range = (SelectionRange) this.state;
            SelectionRange otherRange = (SelectionRange) info.state;
            if (range.start == otherRange.start && range.end == otherRange.end) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean startDrag(long position, DragPosition type) {
        SelectionManager manager = (SelectionManager) this.state;
        // Proceeds only when the manager is enabled, the text is non-empty and the field has a
        // layout result; otherwise it returns false.
        if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
            TextFieldState fieldState = manager.textFieldState;
            if (fieldState != null && fieldState.getLayoutResult() != null) {
                updateSelection(manager.getValue(), position, false, type);
                return true;
            }
        }
        return false;
    }

    @Override
    public void stopDrag() {
        // Reached with the flag still true only if no later updateSelection produced a range
        // different from anchor.
        if (this.isStartHandle) {
            SelectionManager.finishSelection((SelectionManager) this.state, (TextRange) this.anchor);
        }
    }

    @Override
    public boolean moveDrag(long position) {
        SelectionManager manager = (SelectionManager) this.state;
        if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
            TextFieldState fieldState = manager.textFieldState;
            if (fieldState != null && fieldState.getLayoutResult() != null) {
                updateSelection(manager.getValue(), position, false, DragPositions.NONE);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean extendSelection(long position, DragPosition type, int adjustment) {
        SelectionManager manager = (SelectionManager) this.state;
        if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
            TextFieldState fieldState = manager.textFieldState;
            if (fieldState != null && fieldState.getLayoutResult() != null) {
                FocusRequester focusRequester = manager.focusRequester;
                if (focusRequester != null) {
                    FocusRequester.requestFocus(focusRequester);
                }
                // The start position is stored first and then read back for the update. Resetting
                // previousRawDragOffset to -1 clears the last drag offset.
                manager.dragBeginPosition = position;
                manager.previousRawDragOffset = -1;
                manager.enterSelectionMode(true);
                long range = updateSelection(manager.getValue(), manager.dragBeginPosition, true, type);
                // Multi-click selections remember the initial range
                if (adjustment >= 2) {
                    // An adjustment of 2 or more stores the resulting range as anchor and sets the
                    // flag again, so stopDrag finishes with that range.
                    this.isStartHandle = true;
                    this.anchor = new TextRange(range);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean jumpTo(long position) {
        SelectionManager manager = (SelectionManager) this.state;
        TextFieldState fieldState = manager.textFieldState;
        // Unlike the other gestures, jumpTo does not require non-empty text.
        if (fieldState != null && fieldState.getLayoutResult() != null && manager.isEnabled()) {
            manager.previousRawDragOffset = -1;
            FocusRequester focusRequester = manager.focusRequester;
            if (focusRequester != null) {
                FocusRequester.requestFocus(focusRequester);
            }
            updateSelection(manager.getValue(), position, false, DragPositions.NONE);
            return true;
        }
        return false;
    }

    public long updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, DragPosition type) {
        SelectionManager manager = (SelectionManager) this.state;
        // Delegates the selection change to the manager, then compares the result with anchor.
        long range = SelectionManager.updateSelection(manager, value, position, isStartOfSelection, false, type, false, null);
        if (!TextRange.equalsBoxed(range, (TextRange) this.anchor)) {
            this.isStartHandle = false;
        }
        // A collapsed range shows the cursor handle; any other range shows the selection handles.
        manager.setHandleState(TextRange.isCollapsed(range) ? HandleState.Cursor : HandleState.Selection);
        return range;
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 0:
                // Only mode 0 has a custom text; other modes fall back to Object.toString.
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + getCrossedState() + ", info=\n\t" + this.state + ")";
            default:
                return super.toString();
        }
    }
}
