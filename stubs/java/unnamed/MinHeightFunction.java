// Stands in for the intrinsic-size function reference (measurable, size) -> measurable.minIntrinsicHeight(size) of Compose's multi-content layouts.
package unnamed;

/** Asks a measurable for its minIntrinsicHeight. */
public final class MinHeightFunction implements ComposableFunction {
    public static final MinHeightFunction INSTANCE = new MinHeightFunction();

    private MinHeightFunction() {
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((Measurable) measurable).minIntrinsicHeight(((Number) size).intValue());
    }
}
