package unnamed;

/**
 * What the log entry editor shows: Default.INSTANCE until the entry is read (or when it is gone),
 * then EditLogEntryViaMachine.
 */
public interface EditEvent {
}
