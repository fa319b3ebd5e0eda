// Stands in for kotlinx-datetime's TimeFields as SpacingElement reads its seconds field.
package unnamed;

/** The second-of-minute field of a time. */
public final class TimeFields {
    public static final FieldSpec second = new FieldSpec("second");

    private TimeFields() {
    }
}
