// Stands in for Compose UI's PointerInputChange as TextContextMenuCoroutine 15 filters it.
package unnamed;

/** A pointer change at a packed position; consume marks it handled. */
public final class DragEvent {
    public final long position;
    public boolean consumed;

    public DragEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
