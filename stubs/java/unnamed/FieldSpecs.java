// Stands in for kotlinx-datetime's field table SpaceSpec reads; which two-digit field it is the first commit does not tell.
package unnamed;

/** The two-digit number field of SpaceSpec. */
public final class FieldSpecs {
    public static final FieldSpec NUMBER_FIELD = new FieldSpec("number");

    private FieldSpecs() {
    }
}
