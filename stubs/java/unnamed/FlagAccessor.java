// Stands in for the save lambdas of Compose UI text's savers (SaversKt) that PropertyDefinitions passes with a flag byte.
package unnamed;

/**
 * The save function of one saver, chosen by index. The bodies are not in the first commit, and
 * nothing saves through PropertyDefinitions' savers, so invoke is never reached.
 */
public final class FlagAccessor implements ComposableFunction {
    public final int index;
    public final byte flag;

    public FlagAccessor(int index, byte flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("FlagAccessor " + index + ": the saver's save function is not known");
    }
}
