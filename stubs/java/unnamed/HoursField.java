// Stands in for kotlinx-datetime's internal UtcOffsetWholeHoursDirective.
package unnamed;

import kotlinx.datetime.format.Padding;

/** The whole hours of a UTC offset, with its padding. */
public final class HoursField {
    public final Padding padding;

    public HoursField(Padding padding) {
        this.padding = padding;
    }
}
