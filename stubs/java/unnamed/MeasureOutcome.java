// Stands in for Compose UI's MeasureResult under the name MeasureOutcome.
package unnamed;

/** See {@link MeasureResult}. */
public interface MeasureOutcome extends MeasureResult {
}
