package unnamed;

/**
 * The machine editor's weight field MachineRunContinuation watches (its snapshot read and its
 * collector both take it): the field's current text.
 */
public interface MachineSourceState {
    /**
     * Must give the latest typed text, since both the snapshot read and the collector rely on it.
     */
    CharSequence getText();
}
