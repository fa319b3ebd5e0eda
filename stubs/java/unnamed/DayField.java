// Stands in for kotlinx-datetime's DateFields.dayOfMonth as SpacingSpan reads it.
package unnamed;

/** The day-of-month field of a date. */
public final class DayField extends FieldSpec {
    public static final DayField INSTANCE = new DayField();

    private DayField() {
        super("dayOfMonth");
    }
}
