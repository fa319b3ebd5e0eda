// Stands in for the base class DefaultIntWrapper extends (the first commit says FlowBuilder, which elsewhere is a holder of static library functions, a different type).
package unnamed;

/** One int given at construction. */
public class IntWrapperBase {
    public final int value;

    public IntWrapperBase(int value) {
        this.value = value;
    }
}
