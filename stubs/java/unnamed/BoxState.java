// Stands in for Compose UI's MeasurePolicy under the name BoxState (the type the first commit gives a row, column or box policy).
package unnamed;

/** See {@link MeasurePolicy}; {@link RowColumnPolicy} and {@link BoxPolicy} implement it. */
public interface BoxState extends MeasurePolicy {
}
