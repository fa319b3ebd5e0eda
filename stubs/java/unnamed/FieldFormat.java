// Stands in for kotlinx-datetime's internal BasicFormatStructure: one field directive as a format part.
package unnamed;

/** A format part of a single field directive. */
public final class FieldFormat implements PathNode {
    public final Object directive;

    public FieldFormat(Object directive) {
        this.directive = directive;
    }
}
