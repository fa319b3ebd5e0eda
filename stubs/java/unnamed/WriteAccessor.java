// Stands in for the restore lambdas of Compose UI text's savers (SaversKt) as PropertyDefinitions passes them, by index.
package unnamed;

/**
 * The restore function of one saver, chosen by index. The bodies are not in the first commit, and
 * nothing saves through PropertyDefinitions' savers, so invoke is never reached.
 */
public final class WriteAccessor implements Callback {
    public final int index;

    public WriteAccessor(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("WriteAccessor " + index + ": the saver's restore function is not known");
    }
}
