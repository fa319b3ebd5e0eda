/*
 * Layout node that insets its child by the padding. It measures the child with constraints shrunk
 * by the horizontal and vertical totals, then sizes itself to the child plus the padding. The
 * child is placed at the left and top pixel offsets.
 */
package unnamed;

public final class PaddingModifierNode extends BaseModifierNode implements IntrinsicMeasurePolicy {

   public Insets padding;

   @Override
   public final MeasureOutcome measure(final MeasuringScope scope, final MeasurableItem measurable, final long constraints) {
      final float padding = this.padding.left(scope.getLayoutDirection());
      final float top = this.padding.top();
      final float padding2 = this.padding.right(scope.getLayoutDirection());
      final float bottom = this.padding.bottom();
      // Each side is compared with zero and the results are ANDed, so any single negative side
      // fails with this message before measuring.
      if (((DpMath.compare(padding, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(top, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(padding2, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
         Requirements.fail("Padding must be non-negative");
      }
      // Left and right are resolved for the current layout direction. For example, left 8dp and
      // right 4dp at density 2 round to 16 and 8 px, so the child loses 24 px of width.
      final int left = scope.roundToPx(padding);
      final int n = scope.roundToPx(padding2);
      final int horizontal2 = n + left;
      final int top2 = scope.roundToPx(top);
      final int n2 = scope.roundToPx(bottom);
      final int vertical = n2 + top2;
      final Placeable d0 = measurable.measure(ConstraintMath.offset(constraints, -horizontal2, -vertical));
      // The totals are clamped back into the incoming constraints, so a small child still yields a
      // layout at least as large as the minimum.
      final int width = ConstraintMath.constrainWidth(d0.width + horizontal2, constraints);
      final int height = ConstraintMath.constrainHeight(d0.height + vertical, constraints);
      final var function = new PlacementDrawer(d0, left, top2, 2);
      return scope.layout(width, height, EmptyCollections.EMPTY_MAP, function);
   }
}
