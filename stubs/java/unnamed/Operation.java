// Stands in for Compose runtime's change-list Operation: one queued change with its counts of int and object arguments.
package unnamed;

/** A change the composer queues in an OperationBuffer and applies later. */
public abstract class Operation {
    public final int intArgCount;
    public final int objectArgCount;

    protected Operation(int intArgCount, int objectArgCount) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
    }

    /** The composition scope this change belongs to, kept for an error report. */
    public abstract ScopeInfo captureScope(OperationIterator arguments);

    /** Applies the change, reading its arguments through the iterator. */
    public abstract void execute(OperationIterator arguments, NodeApplier applier, SlotEditor slots, SuspendScope rememberManager, ErrorContext errorContext);
}
