// Stands in for kotlinx-datetime's internal UtcOffsetFormat.Builder.
package unnamed;

/** The builder of a UTC offset format. */
public final class OffsetFormatBuilder extends FormatBuilder {
    public OffsetFormatBuilder(PathBuilder actual) {
        super(actual);
    }

    @Override
    public FormatBuilder createEmpty() {
        return new OffsetFormatBuilder(new PathBuilder(0));
    }
}
