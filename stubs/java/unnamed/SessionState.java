// Stands in for Compose foundation's scroll session of a scrollable node (its ScrollingLogic) under the name SessionState.
package unnamed;

/** A scroll session: the logic it scrolls through. */
public class SessionState {
    public final ProcessorInput processor;
    public final ProcessorInput input;

    public SessionState(ProcessorInput processor) {
        this.processor = processor;
        this.input = processor;
    }
}
