/*
 * An editing command that sets an EditingBuffer's selection from a start and an end, both clamped
 * into the buffer. It compares and hashes by its two ints.
 */
package unnamed;

public final class SetSelectionCommand implements SelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editBuffer) {
        final int length = editBuffer.buffer.length();
        // Both ends are clamped to 0..length; with length 5, start -2 becomes 0 and end 9 becomes
        // 5.
        int min = LayoutUtils.coerceIn(this.start, 0, length);
        final int length2 = editBuffer.buffer.length();
        int max = LayoutUtils.coerceIn(this.end, 0, length2);

        // The smaller clamped value is always passed first: start 4, end 1 sets the selection (1,
        // 4). Equal ends give a collapsed selection.
        if (min < max) {
            editBuffer.setSelection(min, max);
        } else {
            editBuffer.setSelection(max, min);
        }

    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if ((obj instanceof SetSelectionCommand)) {
            SetSelectionCommand that = (SetSelectionCommand) obj;
            if (this.start != that.start) return false;
            if (this.end != that.end) return false;

            return true;
        }

        return false;
    }

    public final int hashCode() {
        // For example, (2, 5) hashes to 2*31 + 5 = 67.
        return this.start * 31 + this.end;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end=");
        return Helpers.appendIntClose(append, this.end, ')');
    }
}
