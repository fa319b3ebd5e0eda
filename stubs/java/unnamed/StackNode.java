// Stands in for the linked stack node of Compose foundation's UndoManager.
package unnamed;

/** One stack entry and the entry below it. */
public final class StackNode {
    public final int kind;
    public final Object next;
    public final Object value;

    public StackNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
