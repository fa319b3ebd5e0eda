// Stands in for Compose runtime's change-list Operation (an operation with its counts of int and object arguments) under the name TernaryNode extends; nothing runs TernaryNode in the first commit.
package unnamed;

/** An operation: the three counts it was declared with, and what it does when applied. */
public abstract class TernaryBase {
    public final int first;
    public final int second;
    public final int third;

    protected TernaryBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void apply(Arguments args, Emitter emitter, Environment environment, SuspendScope suspendScope, Frame frame);
}
