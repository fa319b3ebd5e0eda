package unnamed;

/**
 * What the machine settings screen (MachinePropertiesContent 0) shows: nothing yet
 * (EditorStateEmpty), a message (EditorStateMessage) or the editor (EditorStateEdit).
 */
public interface EditorState {
}
