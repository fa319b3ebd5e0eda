/*
 * Coroutine context element carrying a fixed name under its own static key, so a context holds at
 * most one such element. Equality and hash use only the name, and toString prints it as
 * CoroutineName(...).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class RoomInvalidationTrackerName extends AbstractCoroutineContextElement {
    /**
     * One key is shared by all instances, so adding a second element to a context replaces the
     * first.
     */
    public static final CoroutineContext.Key<RoomInvalidationTrackerName> key =
            new CoroutineContext.Key<RoomInvalidationTrackerName>() { };
    public final String name;

    public RoomInvalidationTrackerName() {
        super(key);
        this.name = "Room Invalidation Tracker Refresh";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomInvalidationTrackerName)) {
            return false;
        }
        RoomInvalidationTrackerName roomInvalidationTrackerName = (RoomInvalidationTrackerName) obj;
        return ObjectEquality.i(this.name, roomInvalidationTrackerName.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("CoroutineName(").append(this.name).append(')').toString();
    }
}
