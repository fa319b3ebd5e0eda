// Stands in for Compose UI's PointerInputEventData: one pointer of an input event.
package unnamed;

import java.util.List;

/** A pointer's state in one event (positions and deltas are packed Offsets). */
public final class PointerData {
    public final long id;
    public final long uptime;
    public final long position;
    public final long rawPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;

    public PointerData(long id, long uptime, long position, long rawPosition, boolean down, float pressure, int type,
                       boolean activeHover, List historical, long scrollDelta, long originalPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.rawPosition = rawPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }
}
