// Stands in for the intrinsic-size function reference (measurable, size) -> measurable.maxIntrinsicWidth(size) of Compose's multi-content layouts.
package unnamed;

/** Asks a measurable for its maxIntrinsicWidth. */
public final class MaxWidthFunction implements ComposableFunction {
    public static final MaxWidthFunction INSTANCE = new MaxWidthFunction();

    private MaxWidthFunction() {
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((Measurable) measurable).maxIntrinsicWidth(((Number) size).intValue());
    }
}
