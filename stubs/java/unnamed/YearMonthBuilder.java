// Stands in for kotlinx-datetime's year-month format builder (year and month fields).
package unnamed;

import kotlinx.datetime.format.Padding;

/** The builder of a year-month format. */
public final class YearMonthBuilder extends FormatBuilder {
    public YearMonthBuilder(PathBuilder actual) {
        super(actual);
    }

    @Override
    public FormatBuilder createEmpty() {
        return new YearMonthBuilder(new PathBuilder(0));
    }

    public void appendYear(Padding padding) {
        actual.addSegment(new FieldFormat(new DateField("year", padding)));
    }

    public void appendMonth(Padding padding) {
        actual.addSegment(new FieldFormat(new DateField("monthNumber", padding)));
    }

    /** A date field directive: which field, and its padding. */
    public static final class DateField {
        public final String name;
        public final Padding padding;

        public DateField(String name, Padding padding) {
            this.name = name;
            this.padding = padding;
        }
    }
}
