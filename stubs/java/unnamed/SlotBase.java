// Stands in for the Compose runtime's slot-table holder of a remembered observer (the observer and the reader index it was read at).
package unnamed;

/** Keeps a remembered observer together with the index of the slot reader that met it. */
public abstract class SlotBase {
    public final Disposable disposable;
    public final int readerIndex;

    protected SlotBase(Disposable disposable, int readerIndex) {
        this.disposable = disposable;
        this.readerIndex = readerIndex;
    }
}
