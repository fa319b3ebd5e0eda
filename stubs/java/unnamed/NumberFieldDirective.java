// Stands in for kotlinx-datetime's internal UnsignedIntFieldFormatDirective.
package unnamed;

/**
 * A directive for an unsigned number field: at least minDigits digits, space-padded to
 * spacePadding when set. kotlinx's own formats format and parse; the app builds no format from
 * these directives, so formatter and parser are never reached.
 */
public abstract class NumberFieldDirective implements FieldDirective {
    public final FieldSpec field;
    public final int minDigits;
    public final Integer spacePadding;

    protected NumberFieldDirective(FieldSpec field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }

    @Override
    public ValueFormatter formatter() {
        // Throws here, where kotlinx's directive builds a working formatter.
        throw new UnsupportedOperationException("formatter of " + field.name + " is not built here");
    }

    @Override
    public ParserNode parser() {
        throw new UnsupportedOperationException("parser of " + field.name + " is not built here");
    }

    @Override
    public FieldSpec field() {
        return field;
    }
}
