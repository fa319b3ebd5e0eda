package unnamed;

/**
 * Route of the editor of one log entry.
 * Routes with the same logEntryUid are equal, so the back stack treats them
 * as one destination.
 */
public final class EditLogEntryRoute implements NavRoute {
    /**
     * Only logEntryUid is written and read, under that field name, and a route is rebuilt from it
     * alone, so a field added here would not survive serialization.
     */
    public static final UidRouteSerializer SERIALIZER = new UidRouteSerializer("com.evdanex.tools.gymbott.features.machines.api.EditLogEntryRoute", "logEntryUid",
            uid -> new EditLogEntryRoute(uid), route -> ((EditLogEntryRoute) route).logEntryUid);

    public final long logEntryUid;

    public EditLogEntryRoute(long logEntryUid) {
        this.logEntryUid = logEntryUid;
    }

    public static KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof EditLogEntryRoute && ((EditLogEntryRoute) other).logEntryUid == logEntryUid;
    }

    @Override
    public int hashCode() {
        // Hashes only logEntryUid, the one field equals compares, so equal routes hash alike.
        return Long.hashCode(logEntryUid);
    }

    @Override
    public String toString() {
        return "EditLogEntryRoute(logEntryUid=" + logEntryUid + ")";
    }
}
