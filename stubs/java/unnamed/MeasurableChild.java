// Stands in for Compose UI's Measurable under the name MeasurableChild.
package unnamed;

/** See {@link Measurable}. */
public interface MeasurableChild extends MeasurableItem {
    @Override
    MeasuredChild measure(long constraints);
}
