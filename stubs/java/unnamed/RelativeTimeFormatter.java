// Stands in for the relative-time library's formatter object: it turns a length of time into words such as "5 minutes".
package unnamed;

/**
 * Words for an amount of time in one language: the largest whole unit that fits, its count and the
 * unit's plural form for that count. The "in"/"ago" phrase around it is the caller's.
 */
public final class RelativeTimeFormatter {
    public static final RelativeTimeFormatter INSTANCE = new RelativeTimeFormatter();

    private RelativeTimeFormatter() {
    }

    /**
     * durationNanos is the magnitude (a project Duration's raw value, nanoseconds); strings is the
     * language's texts, null for English. Past and Future pick the unit's tense forms where the
     * language has them; a language without them (English) leaves them empty and the plain forms serve.
     */
    public static String describe(RelativeTimeStrings strings, long durationNanos, qb2 tense) {
        if (strings == null) {
            strings = EnglishRelativeTimes.INSTANCE;
        }
        long seconds = Math.abs(durationNanos) / 1_000_000_000L;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        long count;
        PluralResolver plain;
        PluralResolver future;
        PluralResolver past;
        if (seconds < 60) {
            count = seconds;
            plain = strings.getSecondUnit();
            future = strings.getSecondUnitVariant1();
            past = strings.getSecondUnitVariant2();
        } else if (minutes < 60) {
            count = minutes;
            plain = strings.getMinuteUnit();
            future = strings.getMinuteUnitVariant1();
            past = strings.getMinuteUnitVariant2();
        } else if (hours < 24) {
            count = hours;
            plain = strings.getHourUnit();
            future = strings.getHourUnitVariant1();
            past = strings.getHourUnitVariant2();
        } else if (days < 7) {
            count = days;
            plain = strings.getDayUnit();
            future = strings.getDayUnitVariant1();
            past = strings.getDayUnitVariant2();
        } else if (days < 30) {
            count = days / 7;
            plain = strings.getWeekUnit();
            future = strings.getWeekUnitVariant1();
            past = strings.getWeekUnitVariant2();
        } else if (days < 365) {
            // Calendar months vary; 30 days is close enough for "3 months ago".
            count = days / 30;
            plain = strings.getMonthUnit();
            future = strings.getMonthUnitVariant1();
            past = strings.getMonthUnitVariant2();
        } else {
            count = days / 365;
            plain = strings.getYearUnit();
            future = strings.getYearUnitVariant1();
            past = strings.getYearUnitVariant2();
        }
        PluralResolver tensed = tense == qb2.Future ? future : past;
        PluralResolver unit = tensed != null && tensed.pluralForms.other != null && !tensed.pluralForms.other.isEmpty()
                ? tensed : plain;
        int n = (int) Math.min(count, Integer.MAX_VALUE);
        return n + " " + unit.selectForm(n);
    }
}
