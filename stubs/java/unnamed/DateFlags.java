// Stands in for the date-format flag bits TimeFormatFlags re-exports: android's DateUtils flags where the name is one of them, distinct higher bits for the others.
package unnamed;

import android.text.format.DateUtils;

/** One bit per date-format option. */
public final class DateFlags {
    private DateFlags() {
    }

    public static final long SHOW_DATE = DateUtils.FORMAT_SHOW_DATE;
    public static final long SHOW_TIME = DateUtils.FORMAT_SHOW_TIME;
    public static final long ABBREV_TIME = DateUtils.FORMAT_ABBREV_TIME;
    public static final long NO_MONTH_DAY = DateUtils.FORMAT_NO_MONTH_DAY;
    public static final long SHOW_WEEKDAY = DateUtils.FORMAT_SHOW_WEEKDAY;
    public static final long SHOW_YEAR = DateUtils.FORMAT_SHOW_YEAR;
    public static final long ABBREV_MONTH = DateUtils.FORMAT_ABBREV_MONTH;
    public static final long ABBREV_WEEKDAY = DateUtils.FORMAT_ABBREV_WEEKDAY;
    public static final long ABBREV_ALL = DateUtils.FORMAT_ABBREV_ALL;
    public static final long NUMERIC_DATE = DateUtils.FORMAT_NUMERIC_DATE;
    public static final long HOUR_24 = DateUtils.FORMAT_24HOUR;
    public static final long HOUR_12 = DateUtils.FORMAT_12HOUR;
    /**
     * CAPITALIZE and every flag from TIME_ZONE down are this stub's own bits, one per name, rather
     * than DateUtils constants.
     */
    public static final long CAPITALIZE = 1L << 20;
    public static final long NO_NOON = DateUtils.FORMAT_NO_NOON;
    public static final long NO_MIDNIGHT = DateUtils.FORMAT_NO_MIDNIGHT;
    public static final long RELATIVE = DateUtils.FORMAT_ABBREV_RELATIVE;
    public static final long UTC = DateUtils.FORMAT_UTC;
    public static final long TIME_ZONE = 1L << 21;
    public static final long DURATION = 1L << 22;
    public static final long LOCALE_TIME = 1L << 23;
    public static final long LOCALE_DATE = 1L << 24;
    public static final long DATE_ONLY = 1L << 25;
    public static final long TIME_ONLY = 1L << 26;
    public static final long SHOW_MINUTE = 1L << 27;
    public static final long SHOW_SECOND = 1L << 28;
    public static final long WEEKDAY_ONLY = 1L << 29;
    public static final long SHOW_ZONE = 1L << 30;
    public static final long SHOW_CONTEXT = 1L << 31;
    public static final long NO_NOW = 1L << 32;
    public static final long FULL_DATE = 1L << 33;
    public static final long SHORT_DATE = 1L << 34;
    public static final long LONG_DATE = 1L << 35;
    public static final long TIME_ONLY_ALT = 1L << 36;
}
