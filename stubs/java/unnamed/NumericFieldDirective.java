// Stands in for kotlinx-datetime's internal UnsignedIntFieldFormatDirective under the name SpacingElement gives it.
package unnamed;

/** The same unsigned number directive as NumberFieldDirective. */
public abstract class NumericFieldDirective extends NumberFieldDirective {
    protected NumericFieldDirective(FieldSpec field, int minDigits, Integer spacePadding) {
        super(field, minDigits, spacePadding);
    }
}
