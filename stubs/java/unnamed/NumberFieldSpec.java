// Stands in for kotlinx-datetime's internal UnsignedIntFieldFormatDirective under the name SpaceSpec gives it.
package unnamed;

/** The same unsigned number directive as NumberFieldDirective. */
public abstract class NumberFieldSpec extends NumberFieldDirective {
    protected NumberFieldSpec(FieldSpec field, int minDigits, Integer spacePadding) {
        super(field, minDigits, spacePadding);
    }
}
