package unnamed;

/** The argument the log entry editor's model is made with: the uid of the entry it edits. */
public final class LogEntryKey {
    public final long uid;

    public LogEntryKey(long uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        // Keys compare by uid alone, so the same entry always gives equal keys.
        return other instanceof LogEntryKey && ((LogEntryKey) other).uid == uid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(uid);
    }

    @Override
    public String toString() {
        return "LogEntryKey(uid=" + uid + ")";
    }
}
