package unnamed;

/**
 * The machine settings editor: the unit weights are typed in (callback, as
 * MachinePropertiesContent reads it) and whether the more properties are shown (expanded).
 */
public final class EditorStateEdit implements EditorState {
    public final MachineCallback callback;
    public final boolean expanded;

    public EditorStateEdit(MachineCallback callback, boolean expanded) {
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        // The callback is compared by identity, not by equals. An equal but distinct callback
        // object makes the two Edit states unequal.
        return other instanceof EditorStateEdit && ((EditorStateEdit) other).callback == callback
                && ((EditorStateEdit) other).expanded == expanded;
    }

    @Override
    public int hashCode() {
        // This throws on a null callback. For example, expanded true adds 1 to callback.hashCode()
        // * 31, and false adds 0.
        return callback.hashCode() * 31 + (expanded ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Edit(weightUnit=" + callback + ", showMoreProperties=" + expanded + ")";
    }
}
