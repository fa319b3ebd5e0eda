// Stands in for kotlinx.datetime's Month (java.time.Month on the JVM, a final enum) under the name MonthOfYear; the real one is held.
package unnamed;

import java.time.Month;

/** A month of the year. */
public final class MonthOfYear {
    public final Month month;

    public MonthOfYear(Month month) {
        this.month = month;
    }
}
