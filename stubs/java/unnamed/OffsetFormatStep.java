// Stands in for the DSL lambdas of kotlinx-datetime's ISO offset formats that DefaultValueSupplier 13-14 pass to alternativeParsing.
package unnamed;

/**
 * A branch of an offset format, by kind. What each kind appends is not in the first commit, and
 * nothing asks DefaultValueSupplier for cases 13-14, so this is never reached.
 */
public final class OffsetFormatStep implements Callback {
    public final int kind;

    public OffsetFormatStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("OffsetFormatStep " + kind + ": the offset format's parts are not known");
    }
}
