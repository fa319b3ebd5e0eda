package unnamed;

/** A log entry edit that clears a value, under the name one event gives it. */
public interface ClearAction extends LogEntryEvent {
}
