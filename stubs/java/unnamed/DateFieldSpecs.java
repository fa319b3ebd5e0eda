// Stands in for kotlinx-datetime's DateFields as FormattedNumberSpec reads its year field.
package unnamed;

/** The year field of a date. */
public final class DateFieldSpecs {
    public static final FieldSpec field = new FieldSpec("year");

    private DateFieldSpecs() {
    }
}
