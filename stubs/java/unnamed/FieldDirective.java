// Stands in for kotlinx-datetime's internal FieldFormatDirective: a field's formatter and parser.
package unnamed;

/** A directive for one field of a format. */
public interface FieldDirective {
    ValueFormatter formatter();

    ParserNode parser();

    FieldSpec field();
}
