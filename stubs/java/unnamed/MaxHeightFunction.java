// Stands in for the intrinsic-size function reference (measurable, size) -> measurable.maxIntrinsicHeight(size) of Compose's multi-content layouts.
package unnamed;

/** Asks a measurable for its maxIntrinsicHeight. */
public final class MaxHeightFunction implements ComposableFunction {
    public static final MaxHeightFunction INSTANCE = new MaxHeightFunction();

    private MaxHeightFunction() {
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((Measurable) measurable).maxIntrinsicHeight(((Number) size).intValue());
    }
}
