// Stands in for the intrinsic-size function reference (measurable, size) -> measurable.minIntrinsicWidth(size) of Compose's multi-content layouts.
package unnamed;

/** Asks a measurable for its minIntrinsicWidth. */
public final class MinWidthFunction implements ComposableFunction {
    public static final MinWidthFunction INSTANCE = new MinWidthFunction();

    private MinWidthFunction() {
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((Measurable) measurable).minIntrinsicWidth(((Number) size).intValue());
    }
}
