// Stands in for kotlinx-datetime's date field table ZeroOrSpaceKey reads; which three-digit field it is the first commit does not tell.
package unnamed;

/** The three-digit number field of ZeroOrSpaceKey. */
public final class DateFieldRefs {
    public static final FieldSpec threeDigitField = new FieldSpec("threeDigitField");

    private DateFieldRefs() {
    }
}
