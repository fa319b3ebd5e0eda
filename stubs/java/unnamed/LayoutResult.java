// Stands in for Compose UI's MeasureResult under the name LayoutResult; the name scopes return.
package unnamed;

/** See {@link MeasureResult}; extends its other names. */
public interface LayoutResult extends MeasureOutcome {
}
