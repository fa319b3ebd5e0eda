// Stands in for Compose UI's ContentCaptureEvent: a node appearing or disappearing.
package unnamed;

/** A content-capture event. */
public final class AppearEvent {
    public final int id;
    public final long timestamp;
    public final AppearEventType type;
    public final Object structure;

    public AppearEvent(int id, long timestamp, AppearEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
