package unnamed;

/** The log entry editor's model as the editor screen reads it: its state, and the edits it takes. */
public interface LogEntryEditorViewModel {
    /**
     * The screen reads its state only from this flow; edits come in only through onEvent.
     */
    StatefulFlow getUiState();

    void onEvent(LogEntryEvent event);
}
