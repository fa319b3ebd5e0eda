// Stands in for kotlinx-datetime's internal SignedIntFormatterStructure.
package unnamed;

/** Formats a signed number read by number, with at least zeroPadding digits. */
public final class NumberFormatter implements ValueFormatter {
    public final Callback number;
    public final int zeroPadding;
    public final Integer outputPlusOnExceededWidth;

    public NumberFormatter(Callback number, int zeroPadding, Integer outputPlusOnExceededWidth) {
        this.number = number;
        this.zeroPadding = zeroPadding;
        this.outputPlusOnExceededWidth = outputPlusOnExceededWidth;
    }
}
