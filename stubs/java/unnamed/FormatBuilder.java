// Stands in for kotlinx-datetime's internal AbstractDateTimeFormatBuilder: a format DSL builder over an appendable structure.
package unnamed;

/** Collects the parts of a format in order; build() gives them as one concatenated structure. */
public abstract class FormatBuilder {
    public final PathBuilder actual;

    protected FormatBuilder(PathBuilder actual) {
        this.actual = actual;
    }

    /** A new empty builder of the same kind, for the branches of alternativeParsing. */
    public abstract FormatBuilder createEmpty();

    public ConcatenatedFormat build() {
        return new ConcatenatedFormat(actual.segments);
    }

    /** offsetMinutesOfHour(): the offset's minutes, zero-padded, as DispatchLambda 1 appends them. */
    public static void appendField(FormatBuilder builder) {
        builder.actual.addSegment(new FieldFormat(new MinutesField(kotlinx.datetime.format.Padding.ZERO)));
    }
}
