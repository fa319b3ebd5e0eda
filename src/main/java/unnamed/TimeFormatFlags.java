/*
 * Gathers date and time formatting options as long flag constants. Most are copied from DateFlags
 * under FORMAT_ names, and the rest are set equal to a constant declared earlier in this class.
 * Being abstract and holding only static fields, it is read through its class name rather than
 * instantiated.
 */
package unnamed;

public abstract class TimeFormatFlags {
    public static final long FORMAT_SHOW_DATE = DateFlags.SHOW_DATE;
    public static final long FORMAT_SHOW_TIME = DateFlags.SHOW_TIME;
    public static final long FORMAT_ABBREV_TIME = DateFlags.ABBREV_TIME;
    public static final long FORMAT_NO_MONTH_DAY = DateFlags.NO_MONTH_DAY;
    public static final long FORMAT_SHOW_WEEKDAY = DateFlags.SHOW_WEEKDAY;
    public static final long FORMAT_SHOW_YEAR = DateFlags.SHOW_YEAR;
    /**
     * Alias of FORMAT_SHOW_YEAR. It and FORMAT_NO_YEAR below carry that same value, so a mask test
     * cannot tell the three apart.
     */
    public static final long FORMAT_SHOW_YEAR_ALT = TimeFormatFlags.FORMAT_SHOW_YEAR;
    public static final long FORMAT_ABBREV_MONTH = DateFlags.ABBREV_MONTH;
    public static final long FORMAT_ABBREV_WEEKDAY = DateFlags.ABBREV_WEEKDAY;
    public static final long FORMAT_ABBREV_ALL = DateFlags.ABBREV_ALL;
    public static final long FORMAT_NUMERIC_DATE = DateFlags.NUMERIC_DATE;
    public static final long FORMAT_24HOUR = DateFlags.HOUR_24;
    public static final long FORMAT_12HOUR = DateFlags.HOUR_12;
    public static final long FORMAT_CAPITALIZE = DateFlags.CAPITALIZE;
    public static final long FORMAT_NO_NOON = DateFlags.NO_NOON;
    public static final long FORMAT_NO_MIDNIGHT = DateFlags.NO_MIDNIGHT;
    public static final long FORMAT_RELATIVE = DateFlags.RELATIVE;
    /**
     * The qualified name resolves through SHOW_YEAR_ALT to the SHOW_YEAR value.
     */
    public static final long FORMAT_NO_YEAR = TimeFormatFlags.FORMAT_SHOW_YEAR_ALT;
    public static final long FORMAT_UTC = DateFlags.UTC;
    public static final long FORMAT_TIME_ZONE = DateFlags.TIME_ZONE;
    public static final long FORMAT_DURATION = DateFlags.DURATION;
    public static final long FORMAT_LOCALE_TIME = DateFlags.LOCALE_TIME;
    public static final long FORMAT_LOCALE_DATE = DateFlags.LOCALE_DATE;
    public static final long FORMAT_DATE_ONLY = DateFlags.DATE_ONLY;
    public static final long FORMAT_TIME_ONLY = DateFlags.TIME_ONLY;
    /**
     * SHOW_MONTH_DAY equals 12HOUR and SHOW_HOUR equals NUMERIC_DATE, so OR-ing in one is the same
     * as OR-ing in the other.
     */
    public static final long FORMAT_SHOW_MONTH_DAY = FORMAT_12HOUR;
    public static final long FORMAT_SHOW_HOUR = FORMAT_NUMERIC_DATE;
    public static final long FORMAT_SHOW_MINUTE = DateFlags.SHOW_MINUTE;
    public static final long FORMAT_SHOW_SECOND = DateFlags.SHOW_SECOND;
    /**
     * ABBREV_RELATIVE shares RELATIVE's value and MONTH_DAY_ONLY shares NO_NOON's.
     */
    public static final long FORMAT_ABBREV_RELATIVE = FORMAT_RELATIVE;
    public static final long FORMAT_MONTH_DAY_ONLY = FORMAT_NO_NOON;
    public static final long FORMAT_WEEKDAY_ONLY = DateFlags.WEEKDAY_ONLY;
    /**
     * NO_WEEKDAY equals SHOW_DATE, and DATE_TIME below copies NO_WEEKDAY, so all three are one
     * value.
     */
    public static final long FORMAT_NO_WEEKDAY = FORMAT_SHOW_DATE;
    public static final long FORMAT_SHOW_ZONE = DateFlags.SHOW_ZONE;
    public static final long FORMAT_SHOW_CONTEXT = DateFlags.SHOW_CONTEXT;
    public static final long FORMAT_NO_NOW = DateFlags.NO_NOW;
    public static final long FORMAT_FULL_DATE = DateFlags.FULL_DATE;
    public static final long FORMAT_SHORT_DATE = DateFlags.SHORT_DATE;
    public static final long FORMAT_LONG_DATE = DateFlags.LONG_DATE;
    /**
     * Each alias is declared after its source, since a simple-name forward reference to a later
     * static field in an initializer does not compile.
     */
    public static final long FORMAT_DATE_TIME = FORMAT_NO_WEEKDAY;
    /**
     * DATE_ONLY_ALT holds TIME_ONLY's value, YEAR_ONLY holds LOCALE_DATE's and SHORT_TIME holds
     * DURATION's.
     */
    public static final long FORMAT_DATE_ONLY_ALT = FORMAT_TIME_ONLY;
    public static final long FORMAT_TIME_ONLY_ALT = DateFlags.TIME_ONLY_ALT;
    public static final long FORMAT_YEAR_ONLY = FORMAT_LOCALE_DATE;
    public static final long FORMAT_SHORT_TIME = FORMAT_DURATION;
}
