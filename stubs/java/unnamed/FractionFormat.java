// Stands in for kotlinx-datetime's fraction-of-second directive.
package unnamed;

/** The fraction of a second, printed with between digits.first and digits.last digits. */
public final class FractionFormat {
    public final IntRangeValue digits;

    public FractionFormat(IntRangeValue digits) {
        this.digits = digits;
    }
}
