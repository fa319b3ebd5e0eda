package unnamed;

/**
 * The companion of LogEntry, which holds its serializer; LogEntry's serializer is LogEntrySerializer.INSTANCE.
 */
public final class LogEntryCompanion {
}
