// Stands in for Compose UI's MeasurePolicy under the name LayoutMeasurePolicy (a Box's policy is one).
package unnamed;

/** A measure policy as some files name it. */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
