// Stands in for Compose UI's Measurable under the name LayoutMeasurable; the name every implementation takes.
package unnamed;

/** See {@link Measurable}; extends all its other names. */
public interface LayoutMeasurable extends IntrinsicSizable {
}
