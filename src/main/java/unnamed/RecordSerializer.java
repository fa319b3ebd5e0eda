package unnamed;

/** The log entry serializer under the name SwitchFactory gives it; LogEntrySerializer is the one implementation. */
public final class RecordSerializer {
    /**
     * This is the same object as LogEntrySerializer.INSTANCE, so both names encode the same way.
     */
    public static final LogEntrySerializer INSTANCE = LogEntrySerializer.INSTANCE;

    private RecordSerializer() {
    }
}
