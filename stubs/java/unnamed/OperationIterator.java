// Stands in for Compose runtime's Operations.OpIterator: the position of the change being applied and of its arguments.
package unnamed;

/** Walks an OperationBuffer: the entry index and where its int and object arguments start. */
public final class OperationIterator {
    public final Object buffer;
    public int index;
    public int intOffset;
    public int objectOffset;

    public OperationIterator(OperationBuffer buffer) {
        this.buffer = buffer;
    }
}
