// Stands in for Compose UI's PointerInputEvent (its pointers as changes) and InternalPointerEvent (changes by id, with the event).
package unnamed;

import java.util.List;

/** An input event's pointers, or the changes made from them keyed by pointer id with the source event. */
public final class InputEventBatch {
    public final int kind;
    public final List changes;
    public final LongSparseMap changesById;
    public final InputEventBatch source;

    public InputEventBatch(List changes) {
        this.kind = 0;
        this.changes = changes;
        this.changesById = null;
        this.source = null;
    }

    public InputEventBatch(int kind, LongSparseMap changesById, InputEventBatch source) {
        this.kind = kind;
        this.changes = source.changes;
        this.changesById = changesById;
        this.source = source;
    }
}
