// Stands in for the default-value lambdas of the composition locals AnimationSpecs makes, by index.
package unnamed;

/**
 * A local's default factory. Which value each index makes is not in the first commit, and no
 * composable reads these locals without a provided value, so invoke is never reached.
 */
public final class IndexedFactory implements ComposableSlot {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedFactory " + index + ": the default value is not known");
    }
}
