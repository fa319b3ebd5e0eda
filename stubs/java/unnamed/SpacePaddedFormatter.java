// Stands in for kotlinx-datetime's internal SpacePaddedFormatter.
package unnamed;

/** Left-pads what formatter writes with spaces to padding characters. */
public final class SpacePaddedFormatter implements ValueFormatter {
    public final ValueFormatter formatter;
    public final int padding;

    public SpacePaddedFormatter(ValueFormatter formatter, int padding) {
        this.formatter = formatter;
        this.padding = padding;
    }
}
