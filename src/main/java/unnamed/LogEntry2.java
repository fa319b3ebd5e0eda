package unnamed;

/** An event of the "log a set" screen, sent to LogViewModel.onEvent (CreateLogEntry: log the set). */
public interface LogEntry2 {
}
