// Stands in for the save lambdas of Compose UI text's savers (SaversKt) as PropertyDefinitions passes them, by index.
package unnamed;

/**
 * The save function of one saver, chosen by index. The bodies are not in the first commit, and
 * nothing saves through PropertyDefinitions' savers, so invoke is never reached.
 */
public final class ReadAccessor implements ComposableFunction {
    public final int index;

    public ReadAccessor(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("ReadAccessor " + index + ": the saver's save function is not known");
    }
}
