package unnamed;

import kotlinx.coroutines.Job;

/** What the machine details screen's Log action logs a set through (obfuscated name eu0): LogViewModel. */
public interface eu0 {
    /**
     * The returned job is not awaited by yb0, which moves on at once.
     */
    Job onEvent(LogEntry2 event);
}
