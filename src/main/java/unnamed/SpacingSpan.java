/*
 * A day-field number directive whose padding settings come from the spacing mode; equality and
 * hash use that mode only.
 */
package unnamed;

public final class SpacingSpan extends NumberFieldDirective {
    public final PaddingMode spacing;

    public SpacingSpan(PaddingMode spacing) {
        // ZERO passes (2, null), SPACE passes (1, 2), and any other mode passes (1, null).
        super(DayField.INSTANCE, spacing == PaddingMode.ZERO ? 2 : 1, spacing == PaddingMode.SPACE ? 2 : null);
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpacingSpan)) {
            return false;
        }
        return this.spacing == ((SpacingSpan) obj).spacing;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
