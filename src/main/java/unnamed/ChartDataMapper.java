/*
 * Sets cross-axis alignment, built from the source field, on the parent data passed down, creating
 * new layout data when the input is not LayoutData.
 */
package unnamed;

public final class ChartDataMapper extends BaseModifierNode implements ParentDataTransformer {

   public AlignmentSpec source;

   @Override
   public final Object transform(final Object p1) {
      LayoutData result = null;
      if (p1 instanceof LayoutData) {
         result = (LayoutData)p1;
      }
      if (result == null) {
         result = new LayoutData();
      }
      // An incoming LayoutData object is reused, so its other settings are kept.
      result.crossAlignment = new AlignmentWrapper(this.source);
      return result;
   }
}
