// Stands in for the relative-time library's translation of one language: the "now" text, the "in"/"ago" phrases and the unit words.
package unnamed;

/**
 * One language's texts for relative times. The getters are the names the translations implement;
 * the short names below are the ones the formatting code calls them under.
 */
public interface RelativeTimeStrings {
    String getNowString();

    /** The phrase for a moment in the past, %1$s taking the amount ("%1$s ago"). */
    PatternString getAgoPattern();

    /** The phrase for a moment in the future ("in %1$s"). */
    PatternString getInPattern();

    /** The second unit's plain forms, then its forms after a number in the future and in the past. */
    PluralResolver getSecondUnit();

    PluralResolver getSecondUnitVariant1();

    PluralResolver getSecondUnitVariant2();

    /** The minute unit's plain forms, then its forms after a number in the future and in the past. */
    PluralResolver getMinuteUnit();

    PluralResolver getMinuteUnitVariant1();

    PluralResolver getMinuteUnitVariant2();

    /** The hour unit's plain forms, then its forms after a number in the future and in the past. */
    PluralResolver getHourUnit();

    PluralResolver getHourUnitVariant1();

    PluralResolver getHourUnitVariant2();

    /** The day unit's plain forms, then its forms after a number in the future and in the past. */
    PluralResolver getDayUnit();

    PluralResolver getDayUnitVariant1();

    PluralResolver getDayUnitVariant2();

    /** The week unit's plain forms, then its forms after a number in the future and in the past. */
    PluralResolver getWeekUnit();

    PluralResolver getWeekUnitVariant1();

    PluralResolver getWeekUnitVariant2();

    /** The month unit's plain forms, then its forms after a number in the future and in the past. */
    PluralResolver getMonthUnit();

    PluralResolver getMonthUnitVariant1();

    PluralResolver getMonthUnitVariant2();

    /** The year unit's plain forms, then its forms after a number in the future and in the past. */
    PluralResolver getYearUnit();

    PluralResolver getYearUnitVariant1();

    PluralResolver getYearUnitVariant2();

    default String v() {
        return getNowString();
    }

    default PatternString x() {
        return getAgoPattern();
    }

    default PatternString h() {
        return getInPattern();
    }

    default PluralResolver secondsText() {
        return getSecondUnit();
    }

    default PluralResolver minutesText() {
        return getMinuteUnit();
    }

    default PluralResolver hoursText() {
        return getHourUnit();
    }

    default PluralResolver daysText() {
        return getDayUnit();
    }

    default PluralResolver weeksText() {
        return getWeekUnit();
    }

    default PluralResolver monthsText() {
        return getMonthUnit();
    }

    default PluralResolver yearsText() {
        return getYearUnit();
    }

    default String nowText() {
        return getNowString();
    }

    default PatternString pastText() {
        return getAgoPattern();
    }

    default PatternString futureText() {
        return getInPattern();
    }
}
