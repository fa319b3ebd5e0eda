/*
 * Supplies the English words and patterns that a relative-time formatter reads through the
 * RelativeTimeStrings interface. These are a word for the present moment, one pattern for past
 * spans and one for future spans, and three plural resolvers for each of seven units from seconds
 * to years. Every value is built once in static fields when the class initialises. The getters
 * hand back those same shared objects, so no call makes a new one. Upper-case aliases expose the
 * main resolvers and patterns under shorter names.
 */
package unnamed;

/**
 * Holds no instance state: every getter reads a static field, so any instance, including INSTANCE,
 * returns the very same objects.
 */
public final class EnglishRelativeTimes implements RelativeTimeStrings {
    /**
     * Created before the static block below runs, which does no harm because the getters read the
     * static fields when called, not when the instance is built.
     */
    public static final EnglishRelativeTimes INSTANCE = new EnglishRelativeTimes();

    public static final String nowString = "now";
    /**
     * In java.util.Formatter syntax %1$s is the first argument as a string, so here it goes before
     * "ago" and in the next pattern after "in".
     */
    public static final PatternString agoPattern = new PatternString("%1$s ago", 8);
    public static final PatternString inPattern = new PatternString("in %1$s", 8);
    /**
     * Each of the seven units has three resolver fields, all blank finals assigned exactly once in
     * the static block; the compiler rejects the class if any is left unassigned or assigned
     * twice.
     */
    public static final PluralResolver TX_SECOND_suffix;
    public static final PluralResolver TX_SECOND_suffix_abbrev;
    public static final PluralResolver TX_SECOND_agoSuffix;
    public static final PluralResolver TX_MINUTE_suffix;
    public static final PluralResolver TX_MINUTE_suffix_abbrev;
    public static final PluralResolver TX_MINUTE_agoSuffix;
    public static final PluralResolver TX_HOUR_suffix;
    public static final PluralResolver TX_HOUR_suffix_abbrev;
    public static final PluralResolver TX_HOUR_agoSuffix;
    public static final PluralResolver TX_DAY_suffix;
    public static final PluralResolver TX_DAY_suffix_abbrev;
    public static final PluralResolver TX_DAY_agoSuffix;
    public static final PluralResolver TX_WEEK_suffix;
    public static final PluralResolver TX_WEEK_suffix_abbrev;
    public static final PluralResolver TX_WEEK_agoSuffix;
    public static final PluralResolver TX_MONTH_suffix;
    public static final PluralResolver TX_MONTH_suffix_abbrev;
    public static final PluralResolver TX_MONTH_agoSuffix;
    public static final PluralResolver TX_YEAR_suffix;
    public static final PluralResolver TX_YEAR_suffix_abbrev;
    public static final PluralResolver TX_YEAR_agoSuffix;

    static {
        // Only the plain suffix resolver of each unit gets the singular and plural English words,
        // with 29 as first argument. The other two get 31, no words and an empty last string.
        // Every resolver is tagged with the "en" locale.
        TX_SECOND_suffix = new PluralResolver(new RelativeUnitRule(29, "second", null, null, "seconds"), "en");
        // The abbreviated and ago resolvers of a unit are built from identical arguments but are
        // separate objects, so comparing them with == gives false.
        TX_SECOND_suffix_abbrev = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_SECOND_agoSuffix = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_MINUTE_suffix = new PluralResolver(new RelativeUnitRule(29, "minute", null, null, "minutes"), "en");
        TX_MINUTE_suffix_abbrev = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_MINUTE_agoSuffix = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_HOUR_suffix = new PluralResolver(new RelativeUnitRule(29, "hour", null, null, "hours"), "en");
        TX_HOUR_suffix_abbrev = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_HOUR_agoSuffix = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_DAY_suffix = new PluralResolver(new RelativeUnitRule(29, "day", null, null, "days"), "en");
        TX_DAY_suffix_abbrev = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_DAY_agoSuffix = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_WEEK_suffix = new PluralResolver(new RelativeUnitRule(29, "week", null, null, "weeks"), "en");
        TX_WEEK_suffix_abbrev = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_WEEK_agoSuffix = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_MONTH_suffix = new PluralResolver(new RelativeUnitRule(29, "month", null, null, "months"), "en");
        TX_MONTH_suffix_abbrev = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_MONTH_agoSuffix = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_YEAR_suffix = new PluralResolver(new RelativeUnitRule(29, "year", null, null, "years"), "en");
        TX_YEAR_suffix_abbrev = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
        TX_YEAR_agoSuffix = new PluralResolver(new RelativeUnitRule(31, null, null, null, ""), "en");
    }

    // The names the relative-time lookups read these under.
    public static final PluralResolver SECONDS = TX_SECOND_suffix;
    /**
     * These aliases must stay below the static block. Static fields initialise in textual order,
     * so above it they would copy the resolvers while still null.
     */
    public static final PluralResolver MINUTES = TX_MINUTE_suffix;
    public static final PluralResolver HOURS = TX_HOUR_suffix;
    public static final PluralResolver DAYS = TX_DAY_suffix;
    public static final PluralResolver WEEKS = TX_WEEK_suffix;
    public static final PluralResolver MONTHS = TX_MONTH_suffix;
    public static final PluralResolver YEARS = TX_YEAR_suffix;
    /**
     * NOW, PAST and FUTURE hold the same references as nowString, agoPattern and inPattern, and
     * all are final, so aliases and getters always agree.
     */
    public static final String NOW = nowString;
    public static final PatternString PAST = agoPattern;
    public static final PatternString FUTURE = inPattern;

    // From interface RelativeTimeStrings:
    @Override
    public final String getNowString() {
        // Same constant as NOW.
        return nowString;
    }
    @Override
    public final PatternString getAgoPattern() {
        return agoPattern;
    }
    @Override
    public final PatternString getInPattern() {
        return inPattern;
    }
    /**
     * Each unit getter returns its plain suffix resolver, the one carrying the singular and plural
     * words.
     */
    @Override
    public final PluralResolver getSecondUnit() {
        return TX_SECOND_suffix;
    }
    /**
     * Variant1 returns the _abbrev resolver and Variant2 the _agoSuffix resolver; the same pairing
     * repeats for every unit below.
     */
    @Override
    public final PluralResolver getSecondUnitVariant1() {
        return TX_SECOND_suffix_abbrev;
    }
    @Override
    public final PluralResolver getSecondUnitVariant2() {
        return TX_SECOND_agoSuffix;
    }
    @Override
    public final PluralResolver getMinuteUnit() {
        return TX_MINUTE_suffix;
    }
    @Override
    public final PluralResolver getMinuteUnitVariant1() {
        return TX_MINUTE_suffix_abbrev;
    }
    @Override
    public final PluralResolver getMinuteUnitVariant2() {
        return TX_MINUTE_agoSuffix;
    }
    @Override
    public final PluralResolver getHourUnit() {
        return TX_HOUR_suffix;
    }
    @Override
    public final PluralResolver getHourUnitVariant1() {
        return TX_HOUR_suffix_abbrev;
    }
    @Override
    public final PluralResolver getHourUnitVariant2() {
        return TX_HOUR_agoSuffix;
    }
    @Override
    public final PluralResolver getDayUnit() {
        return TX_DAY_suffix;
    }
    @Override
    public final PluralResolver getDayUnitVariant1() {
        return TX_DAY_suffix_abbrev;
    }
    @Override
    public final PluralResolver getDayUnitVariant2() {
        return TX_DAY_agoSuffix;
    }
    @Override
    public final PluralResolver getWeekUnit() {
        return TX_WEEK_suffix;
    }
    @Override
    public final PluralResolver getWeekUnitVariant1() {
        return TX_WEEK_suffix_abbrev;
    }
    @Override
    public final PluralResolver getWeekUnitVariant2() {
        return TX_WEEK_agoSuffix;
    }
    @Override
    public final PluralResolver getMonthUnit() {
        return TX_MONTH_suffix;
    }
    @Override
    public final PluralResolver getMonthUnitVariant1() {
        return TX_MONTH_suffix_abbrev;
    }
    @Override
    public final PluralResolver getMonthUnitVariant2() {
        return TX_MONTH_agoSuffix;
    }
    @Override
    public final PluralResolver getYearUnit() {
        return TX_YEAR_suffix;
    }
    /**
     * Like every Variant1 and Variant2 getter, this returns a resolver whose rule has no word and
     * an empty last string.
     */
    @Override
    public final PluralResolver getYearUnitVariant1() {
        return TX_YEAR_suffix_abbrev;
    }
    @Override
    public final PluralResolver getYearUnitVariant2() {
        // Years close the list; nothing here chooses a unit from a span length, so callers pick
        // the getter themselves.
        return TX_YEAR_agoSuffix;
    }
}
