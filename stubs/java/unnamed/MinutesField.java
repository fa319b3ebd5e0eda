// Stands in for kotlinx-datetime's internal UtcOffsetMinuteOfHourDirective.
package unnamed;

import kotlinx.datetime.format.Padding;

/** The minutes of a UTC offset's hour, with its padding. */
public final class MinutesField {
    public final Padding padding;

    public MinutesField(Padding padding) {
        this.padding = padding;
    }
}
