// Stands in for the default-value lambdas of the composition locals ConverterHolder makes, by index.
package unnamed;

/**
 * A local's default factory. Which value each index makes is not in the first commit, and no
 * composable reads these locals without a provided value, so invoke is never reached.
 */
public final class LocalDefaultFactory implements ComposableSlot {
    public final int index;

    public LocalDefaultFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LocalDefaultFactory " + index + ": the default value is not known");
    }
}
