// Stands in for kotlinx-datetime's internal time-format builder, which takes a fraction-of-second directive.
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** A time format builder that appends the fraction of a second. */
public interface FormatBuilderBase {
    /** Appends the fraction of the second, with between its minimum and maximum digits. */
    default void addFormat(FractionFormat format) {
        ((DateTimeFormatBuilder.WithTime) this).secondFraction(format.digits.first, format.digits.last);
    }
}
