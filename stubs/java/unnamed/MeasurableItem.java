// Stands in for Compose UI's Measurable under the name MeasurableItem.
package unnamed;

/** See {@link Measurable}. */
public interface MeasurableItem extends Measurable {
}
