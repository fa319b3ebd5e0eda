package unnamed;

/**
 * An edit of one log entry, sent by the log entry editor to its view model, which stores the
 * edited entry.
 */
public interface LogEntryEvent {
}
