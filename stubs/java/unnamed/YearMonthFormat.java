// Stands in for kotlinx-datetime's year-month format over its structure.
package unnamed;

/** A year-month format. */
public final class YearMonthFormat {
    public final PathElement structure;

    public YearMonthFormat(PathElement structure) {
        this.structure = structure;
    }
}
