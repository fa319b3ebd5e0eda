/*
 * Numeric field directive for TimeFields.second whose padding mode fixes the base constructor
 * arguments; equality and hash depend only on that mode.
 */
package unnamed;

public final class SpacingElement extends NumericFieldDirective {
  public final PaddingMode spacing;

  public SpacingElement(final PaddingMode spacing) {
    // ZERO passes 2 and null, SPACE passes 1 and 2, and any other mode passes 1 and null.
    super(
        TimeFields.second, spacing == PaddingMode.ZERO ? 2 : 1, spacing == PaddingMode.SPACE ? 2 : null);
    this.spacing = spacing;
  }

  @Override
  public final boolean equals(final Object obj) {
    boolean equals;
    if (obj instanceof SpacingElement) {
      var otherSpacing = ((SpacingElement) obj).spacing;
      equals = this.spacing == otherSpacing;
    } else {
      equals = false;
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    return this.spacing.hashCode();
  }
}
