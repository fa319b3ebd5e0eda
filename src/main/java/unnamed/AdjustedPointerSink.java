/*
 * Wraps a selection listener so each change reaches the delegate with its start point run through
 * the correction's offset adjustment and its end replaced by the correction's limit.
 */
package unnamed;

public final class AdjustedPointerSink implements SelectionListener {
   public final SelectionListener delegate;
   public final SelectionCorrection mapping;

   public AdjustedPointerSink(SelectionListener delegate, SelectionCorrection mapping) {
      this.delegate = delegate;
      this.mapping = mapping;
   }

   @Override
   public final void onChanged(SelectionPoint start, SelectionPoint end, boolean flag) {
      SelectionCorrection correction = this.mapping;
      SelectionAdjustment adjustment = SelectionMath.adjustOffset(start, correction.mapping, correction.getTransform());
      // A null adjustment leaves the caller's start point as it came in.
      SelectionPoint adjustedStart = adjustment != null ? adjustment.offset : start;
      // the end point is always taken from the correction, not from the caller
      SelectionPoint limit = correction.getLimit();
      this.delegate.onChanged(adjustedStart, limit, flag);
   }
}
