package unnamed;

/** The machine settings screen before its settings are read. */
public final class EditorStateEmpty implements EditorState {
    /**
     * There is one instance and no equals override, so only INSTANCE equals INSTANCE.
     */
    public static final EditorStateEmpty INSTANCE = new EditorStateEmpty();

    private EditorStateEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
