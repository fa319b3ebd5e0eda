// Stands in for Compose UI's PointerInputChangeEventProducer.PointerInputData: a pointer as it was last time.
package unnamed;

/** Time, position and down state of a pointer in the previous event. */
public final class PreviousPointer {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PreviousPointer(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
